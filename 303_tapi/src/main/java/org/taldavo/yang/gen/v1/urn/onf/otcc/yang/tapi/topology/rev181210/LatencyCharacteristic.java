package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Latency properties of a single traffic property, each held as a plain String with no parsing or
 * range check here.
 */
public interface LatencyCharacteristic
    extends
    DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    Class<? extends LatencyCharacteristic> implementedInterface();

    /**
     * @return {@code String} trafficPropertyName, or {@code null} if it is not present.
     *
     */
    String getTrafficPropertyName();

    /**
     * Return {@link #getTrafficPropertyName() trafficPropertyName}, failing if it is not present.
     *
     * @return {@code String} trafficPropertyName, guaranteed to be non-null.
     *
     */
    default @NonNull String requireTrafficPropertyName() {
        // Unlike the get method, this throws when the value is absent; the name passed in is the
        // one the failure message reports.
        return CodeHelpers.require(getTrafficPropertyName(), "trafficpropertyname");
    }

    /**
     * @return {@code String} fixedLatencyCharacteristic, or {@code null} if it is not present.
     *
     */
    String getFixedLatencyCharacteristic();

    /**
     * Return {@link #getFixedLatencyCharacteristic() fixedLatencyCharacteristic}, failing if it is not present.
     *
     * @return {@code String} fixedLatencyCharacteristic, guaranteed to be non-null.
     *
     */
    default @NonNull String requireFixedLatencyCharacteristic() {
        // Fails when the fixed latency is absent instead of returning null.
        return CodeHelpers.require(getFixedLatencyCharacteristic(), "fixedlatencycharacteristic");
    }

    /**
     * @return {@code String} queingLatencyCharacteristic, or {@code null} if it is not present.
     *
     */
    String getQueingLatencyCharacteristic();

    /**
     * Return {@link #getQueingLatencyCharacteristic() queingLatencyCharacteristic}, failing if it is not present.
     *
     * @return {@code String} queingLatencyCharacteristic, guaranteed to be non-null.
     *
     */
    default @NonNull String requireQueingLatencyCharacteristic() {
        // Fails when the queuing latency is absent. The odd spelling in the method name has to
        // match the getter it wraps.
        return CodeHelpers.require(getQueingLatencyCharacteristic(), "queinglatencycharacteristic");
    }

    /**
     * @return {@code String} jitterCharacteristic, or {@code null} if it is not present.
     *
     */
    String getJitterCharacteristic();

    /**
     * Return {@link #getJitterCharacteristic() jitterCharacteristic}, failing if it is not present.
     *
     * @return {@code String} jitterCharacteristic, guaranteed to be non-null.
     *
     */
    default @NonNull String requireJitterCharacteristic() {
        // Fails when the jitter value is absent instead of returning null.
        return CodeHelpers.require(getJitterCharacteristic(), "jittercharacteristic");
    }

    /**
     * @return {@code String} wanderCharacteristic, or {@code null} if it is not present.
     *
     */
    String getWanderCharacteristic();

    /**
     * Return {@link #getWanderCharacteristic() wanderCharacteristic}, failing if it is not present.
     *
     * @return {@code String} wanderCharacteristic, guaranteed to be non-null.
     *
     */
    default @NonNull String requireWanderCharacteristic() {
        // Fails when the wander value is absent instead of returning null.
        return CodeHelpers.require(getWanderCharacteristic(), "wandercharacteristic");
    }

}
