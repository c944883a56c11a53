package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <pre>
 * typedef severity {
 *     type enumeration {
 *         enum emergency {
 *             value 0;
 *             description
 *               &quot;Emergency: An emergency condition exists and requires
 *                immediate corrective action.&quot;;
 *         }
 *         enum alert {
 *             value 1;
 *             description
 *               &quot;Alert: The condition requires immediate action to
 *                correct.&quot;;
 *         }
 *         enum critical {
 *             value 2;
 *             description
 *               &quot;Critical: The condition affects the integrity of the
 *                system.&quot;;
 *         }
 *         enum error {
 *             value 3;
 *             description
 *               &quot;Error: The condition prevents the correct operation of
 *                a service.&quot;;
 *         }
 *         enum warning {
 *             value 4;
 *             description
 *               &quot;Warning: do something to prevent running into the
 *                error&quot;;
 *         }
 *         enum notice {
 *             value 5;
 *             description
 *               &quot;Notice: Normal but significant event that should be
 *                handled.&quot;;
 *         }
 *         enum info {
 *             value 6;
 *             description
 *               &quot;Informational: Informational messages.&quot;;
 *         }
 *         enum debug {
 *             value 7;
 *             description
 *               &quot;Debug: Debug-level messages.&quot;;
 *         }
 *     }
 *     description
 *       &quot;Syslog severity level&quot;;
 * }
 * </pre>
 */
public enum Severity {
    /**
     * <pre>
     * enum emergency {
     *     value 0;
     *     description
     *       &quot;Emergency: An emergency condition exists and requires
     *        immediate corrective action.&quot;;
     * }
     * </pre>
     */
    Emergency(0, "emergency"),
    
    /**
     * <pre>
     * enum alert {
     *     value 1;
     *     description
     *       &quot;Alert: The condition requires immediate action to
     *        correct.&quot;;
     * }
     * </pre>
     */
    Alert(1, "alert"),
    
    /**
     * <pre>
     * enum critical {
     *     value 2;
     *     description
     *       &quot;Critical: The condition affects the integrity of the
     *        system.&quot;;
     * }
     * </pre>
     */
    Critical(2, "critical"),
    
    /**
     * <pre>
     * enum error {
     *     value 3;
     *     description
     *       &quot;Error: The condition prevents the correct operation of
     *        a service.&quot;;
     * }
     * </pre>
     */
    Error(3, "error"),
    
    /**
     * <pre>
     * enum warning {
     *     value 4;
     *     description
     *       &quot;Warning: do something to prevent running into the
     *        error&quot;;
     * }
     * </pre>
     */
    Warning(4, "warning"),
    
    /**
     * <pre>
     * enum notice {
     *     value 5;
     *     description
     *       &quot;Notice: Normal but significant event that should be
     *        handled.&quot;;
     * }
     * </pre>
     */
    Notice(5, "notice"),
    
    /**
     * <pre>
     * enum info {
     *     value 6;
     *     description
     *       &quot;Informational: Informational messages.&quot;;
     * }
     * </pre>
     */
    Info(6, "info"),
    
    /**
     * <pre>
     * enum debug {
     *     value 7;
     *     description
     *       &quot;Debug: Debug-level messages.&quot;;
     * }
     * </pre>
     */
    Debug(7, "debug")
    ;

    /**
     * The YANG enum name, which differs in case from the Java constant name; for example, Error
     * carries "error".
     */
    String name;
    /**
     * The YANG-assigned value, running 0 for Emergency through 7 for Debug; it matches declaration
     * order here, but lookups rely on this field and not on ordinal().
     */
    int value;

    /**
     * Every value must be unique, because the map builder below rejects duplicate keys and would
     * fail class initialization.
     */
    private Severity(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks up by YANG value, for example forValue(3) returns Error. Any value outside 0..7
     * returns null rather than throwing, so callers must handle the null.
     */
    public static Severity forValue(int valueArg){
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Immutable after the static block, so concurrent reads need no locking.
     */
    private static final Map<Integer, Severity> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Severity> b = ImmutableMap.builder();
        // Runs after all constants are constructed, because enum constants are initialized before
        // this later static initializer.
        for (Severity enumItem : Severity.values()) {
            b.put(enumItem.value, enumItem);
        }

        // ImmutableMap.Builder.build throws IllegalArgumentException if two constants share a
        // value, which turns such a mistake into a class-load failure.
        VALUE_MAP = b.build();
    }

}
