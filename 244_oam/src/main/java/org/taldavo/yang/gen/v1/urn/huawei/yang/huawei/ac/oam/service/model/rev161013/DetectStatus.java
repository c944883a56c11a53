package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * typedef detect-status {
 *   type enumeration {
 *     enum created {
 *       value 1;
 *     }
 *     enum failed {
 *       value 2;
 *     }
 *     enum started {
 *       value 3;
 *     }
 *     enum finished {
 *       value 4;
 *     }
 *     enum timeout {
 *       value 5;
 *     }
 *     enum stopped {
 *       value 6;
 *     }
 *     enum partial-finished {
 *       value 7;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum DetectStatus implements Enumeration {
    /**
     * The detect task has been created and waits to be started. This state only occurs in the immediate task; that is, when periodic-detect in detect task entity is false.
     *
     *
     *
     */
    Created(1, "created"),
    /**
     * 
     * The detect task has failed.
     *
     *
     *
     */
    Failed(2, "failed"),
    /**
     * The detect task has been started.
     *
     *
     *
     */
    Started(3, "started"),
    /**
     * The detect task has been successfully finished. This state only occurs in the immediate task; that is, when periodic-detect in detect task entity is false.
     *
     *
     *
     */
    Finished(4, "finished"),
    /**
     * Detection timed out. This state only occurs in the periodic detection in the interval between two rounds of detection.
     *
     *
     *
     */
    Timeout(5, "timeout"),
    /**
     * The detect task has been stopped.
     *
     *
     *
     */
    Stopped(6, "stopped"),
    /**
     * This state only occurs in multi-path detection. This state is displayed if at least one detection task succeeds in a batch of detection tasks, but failures exist in other detection tasks in the batch.
     *
     *
     *
     */
    PartialFinished(7, "partial-finished")
    ;

    /**
     * Lookup tables filled once in the static block below. The enum constants are built before
     * this block runs, so values() is already complete there.
     */
    private static final Map<String, DetectStatus> NAME_MAP;
    private static final Map<Integer, DetectStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, DetectStatus> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, DetectStatus> vb = ImmutableMap.builder();
        for (DetectStatus enumItem : DetectStatus.values()) {
            // ImmutableMap.Builder rejects duplicate keys when build() runs. Two members sharing a
            // number or a name would therefore make class initialization fail, so each value and
            // each name must stay unique.
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * The value is the YANG enum value and the name is the YANG identifier, not the Java constant
     * name. For example, PartialFinished carries 7 and "partial-finished".
     */
    private DetectStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding DetectStatus item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<DetectStatus> forName(String name) {
        // Null is rejected at once with a NullPointerException. An unknown name gives an empty
        // Optional, and only schema spellings such as "partial-finished" match.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding DetectStatus item
     */
    public static DetectStatus forValue(int intValue) {
        // Returns null for any number outside 1 to 7, for example forValue(0). It does not return
        // an Optional, unlike forName.
        return VALUE_MAP.get(intValue);
    }
}
