/*
 * Checks every public field of each class nested in R against a resource dump read from standard
 * input, printing each missing entry and a tally, then exiting with status 1 if any entry is
 * absent.
 */
package com.sylevik.trackphone;

import java.lang.reflect.Field;

/**
 * Checks that the resource dump on standard input holds each R field at its id.
 */
public final class RTest {

  private RTest() {}

  public static void main(String[] args) throws Exception {
    String dump = new String(System.in.readAllBytes());
    int passed = 0;
    int failed = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, id 0x7f010000 in nested class string, field app_name, gives "0x7f010000
        // com.sylevik.trackphone:string/app_name:". The trailing colon stops app_name from
        // matching inside app_name_long.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            R.class.getPackageName(), type.getSimpleName(), field.getName());
        if (dump.contains(entry)) {
          passed++;
        } else {
          failed++;
          System.out.println("missing " + entry);
        }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }
}
