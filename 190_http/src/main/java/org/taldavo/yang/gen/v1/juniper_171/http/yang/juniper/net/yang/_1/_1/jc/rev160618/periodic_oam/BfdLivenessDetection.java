package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.PeriodicOam;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.FailureAction;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG container <b>bfd-liveness-detection</b>.
 */
public interface BfdLivenessDetection
    extends
    ChildOf<PeriodicOam>,
    Augmentable<BfdLivenessDetection>,
    ApplyAdvanced
{



    /**
     * This enum represents the values of leaf <b>version</b>.
     *
     */
    public enum Version {


        /**
         * This is "0" item of enumeration type <b>Version</b>
         *
         */
        _0(0, "0"),


        /**
         * This is "1" item of enumeration type <b>Version</b>
         *
         */
        _1(1, "1"),


        /**
         * This is "automatic" item of enumeration type <b>Version</b>
         *
         */
        Automatic(2, "automatic");

        /**
         * Lookup table from the numeric value of each constant to the constant, built once when
         * the enum class loads, so forValue does no linear scan.
         */
        private static final Map<Integer, Version> VALUE_MAP;

        static {
            // ImmutableMap.builder rejects duplicate keys at build time, so two constants sharing
            // an integer value would make class loading fail rather than silently shadow one
            // another.
            final ImmutableMap.Builder<Integer, Version> b = ImmutableMap.builder();
            for (Version enumItem : Version.values())
            {
                // Keys are the YANG enum values 0, 1 and 2, not ordinal(); reordering the
                // constants keeps forValue correct only because the explicit value is used here.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Numeric value of the YANG enum item; distinct from ordinal() even though the two
         * coincide for the current three constants.
         */
        private final int value;
        /**
         * YANG spelling of the item, e.g. "automatic" for Automatic; differs from name(), which
         * returns the Java identifier.
         */
        private final String name;

        private Version(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG text form, such as "0" or "automatic", not the Java constant name.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null, rather than throwing, for any integer with no matching item, e.g.
         * forValue(3) or forValue(-1); callers must check for null.
         */
        public static Version forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }



    /**
     * QNAME for <b>BfdLivenessDetection</b>
     * <br>
     * <pre>
     *     &lt;CODE&gt;{@link BfdLivenessDetection}
     *     QNAME = {@link QName QName}
     *     &nbsp;&nbsp; [nameSpace=http://yang.juniper.net/yang/1.1/jc, revision=2016-06-18, name=bfd-liveness-detection]&lt;/CODE&gt;
     * </pre>
     *
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "bfd-liveness-detection").intern();


    /**
     * This method returns value for leaf <b>adaptationChoice</b>.
     *
     * @return <b>AdaptationChoice</b> <em>adaptationChoice</em>, or <b>null</b> if not present
     */
    AdaptationChoice getAdaptationChoice();


    /**
     * This method returns value for leaf <b>detectionTime</b>.
     *
     * @return <b>DetectionTime</b> <em>detectionTime</em>, or <b>null</b> if not present
     */
    DetectionTime getDetectionTime();


    /**
     * This method returns value for leaf <b>failureAction</b>.
     *
     * @return <b>FailureAction</b> <em>failureAction</em>, or <b>null</b> if not present
     */
    FailureAction getFailureAction();


    /**
     * This method returns value for leaf <b>minimumInterval</b>.
     *
     * @return <b>Long</b> <em>minimumInterval</em>, or <b>null</b> if not present
     */
    Long getMinimumInterval();


    /**
     * This method returns value for leaf <b>minimumReceiveInterval</b>.
     *
     * @return <b>Long</b> <em>minimumReceiveInterval</em>, or <b>null</b> if not present
     */
    Long getMinimumReceiveInterval();


    /**
     * This method returns value for leaf <b>minimumTransmitInterval</b>.
     *
     * @return <b>Long</b> <em>minimumTransmitInterval</em>, or <b>null</b> if not present
     */
    @Deprecated
    Long getMinimumTransmitInterval();


    /**
     * This method returns value for leaf <b>multiplier</b>.
     *
     * @return <b>Long</b> <em>multiplier</em>, or <b>null</b> if not present
     */
    Long getMultiplier();


    /**
     * This method returns value for leaf <b>transmitInterval</b>.
     *
     * @return <b>TransmitInterval</b> <em>transmitInterval</em>, or <b>null</b> if not present
     */
    TransmitInterval getTransmitInterval();


    /**
     * This method returns value for leaf <b>version</b>.
     *
     * @return <b>Version</b> <em>version</em>, or <b>null</b> if not present
     */
    Version getVersion();


    /**
     * This method returns value for leaf <b>noRouterAlertOption</b>.
     *
     * @return <b>Boolean</b> <em>noRouterAlertOption</em>, or <b>null</b> if not present
     */
    Boolean isNoRouterAlertOption();


    /**
     * This method returns value for leaf <b>useIpTtl1</b>.
     *
     * @return <b>Boolean</b> <em>useIpTtl1</em>, or <b>null</b> if not present
     */
    Boolean isUseIpTtl1();


}
