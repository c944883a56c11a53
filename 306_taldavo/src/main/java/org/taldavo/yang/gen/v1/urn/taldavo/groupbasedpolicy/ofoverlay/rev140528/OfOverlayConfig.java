/*
 * Declares the overlay configuration, read as a child of OfoverlayData and open to augmentation:
 * an encapsulation format and a learning mode. Each is an enum with one constant coded 0. Both
 * enums translate codes back to constants through an immutable map filled in a static block, so a
 * lookup costs one map access and never scans values().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OFOverlay configuration.
 */
public interface OfOverlayConfig
    extends
    ChildOf<OfoverlayData>,
    Augmentable<OfOverlayConfig>
{


    public enum EncapsulationFormat {
        Vxlan(0)
        ;

        int value;
        private static final java.util.Map<java.lang.Integer, EncapsulationFormat> VALUE_MAP;

        static {
            // Fills the map from values() once per class load; a repeated code would make the
            // Guava build call throw.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, EncapsulationFormat> b = com.google.common.collect.ImmutableMap.builder();
            for (EncapsulationFormat enumItem: EncapsulationFormat.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private EncapsulationFormat(int value) {
            this.value = value;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding EncapsulationFormat item
         */
        public static EncapsulationFormat forValue(int valueArg) {
            // Yields Vxlan for 0 and null for every other code, so callers must check the result
            // before using it.
            return VALUE_MAP.get(valueArg);
        }

    }
    public enum LearningMode {
        Orchestrated(0)
        ;

        int value;
        private static final java.util.Map<java.lang.Integer, LearningMode> VALUE_MAP;

        static {
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, LearningMode> b = com.google.common.collect.ImmutableMap.builder();
            for (LearningMode enumItem: LearningMode.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private LearningMode(int value) {
            this.value = value;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding LearningMode item
         */
        public static LearningMode forValue(int valueArg) {
            // Follows the same scheme: 0 gives Orchestrated, and anything else gives null.
            return VALUE_MAP.get(valueArg);
        }

    }

    
    /**
     * Identifies this container in the schema by namespace, revision string and local name.
     */
    QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:ofoverlay","2014-05-28","of-overlay-config");
    
    /**
     * Can return null when no format was set, because the builder's implementation stores whatever
     * value it was given.
     */
    EncapsulationFormat getEncapsulationFormat();
    
    LearningMode getLearningMode();

}
