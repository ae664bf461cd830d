// Stand-in for the installer runtime's launcher: it prints what it is asked to start instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("class=" + className);
        System.out.println("method=" + methodName);
        System.out.println("id=" + id);
        new TreeMap<Object, Object>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("arg=" + arg);
        }
    }
}
