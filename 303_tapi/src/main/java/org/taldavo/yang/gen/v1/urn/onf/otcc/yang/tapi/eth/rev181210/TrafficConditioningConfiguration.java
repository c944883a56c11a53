package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Traffic conditioning configuration.
 */
public interface TrafficConditioningConfiguration
    extends
    DataObject
{

    /**
     * QName for this grouping. Every leaf is optional; use the require methods where a value must
     * exist.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-conditioning-configuration");

    /**
     * Returns CIR.
     * 
     * @return CIR
     */
    Uint64 getCir();

    /**
     * Ensures that this method returns a non-null value. If {@link #getCir()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of cir
     * @throws IllegalStateException if {@link #getCir()} would have returned {@code null}
     */
    default @NonNull Uint64 requireCir() {
        // Throws IllegalStateException naming "cir" when the value is absent.
        return CodeHelpers.require(getCir(), "cir");
    }

    /**
     * Returns CBS.
     * 
     * @return CBS
     */
    Uint64 getCbs();

    /**
     * Ensures that this method returns a non-null value. If {@link #getCbs()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of cbs
     * @throws IllegalStateException if {@link #getCbs()} would have returned {@code null}
     */
    default @NonNull Uint64 requireCbs() {
        // Throws IllegalStateException naming "cbs" when the value is absent.
        return CodeHelpers.require(getCbs(), "cbs");
    }

    /**
     * Returns EIR.
     * 
     * @return EIR
     */
    Uint64 getEir();

    /**
     * Ensures that this method returns a non-null value. If {@link #getEir()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of eir
     * @throws IllegalStateException if {@link #getEir()} would have returned {@code null}
     */
    default @NonNull Uint64 requireEir() {
        // Throws IllegalStateException naming "eir" when the value is absent.
        return CodeHelpers.require(getEir(), "eir");
    }

    /**
     * Returns EBS.
     * 
     * @return EBS
     */
    Uint64 getEbs();

    /**
     * Ensures that this method returns a non-null value. If {@link #getEbs()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of ebs
     * @throws IllegalStateException if {@link #getEbs()} would have returned {@code null}
     */
    default @NonNull Uint64 requireEbs() {
        // Throws IllegalStateException naming "ebs" when the value is absent.
        return CodeHelpers.require(getEbs(), "ebs");
    }

    /**
     * Returns A flag indicating whether CIR and EIR are coupled.
     * 
     * @return A flag indicating whether CIR and EIR are coupled
     */
    Boolean getCouplingFlag();

    /**
     * Ensures that this method returns a non-null value. If {@link #getCouplingFlag()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of couplingflag
     * @throws IllegalStateException if {@link #getCouplingFlag()} would have returned {@code null}
     */
    default @NonNull Boolean requireCouplingFlag() {
        // getCouplingFlag returns a boxed Boolean that can be null, so unboxing it directly could
        // throw NullPointerException. This method throws IllegalStateException instead.
        return CodeHelpers.require(getCouplingFlag(), "couplingflag");
    }

    /**
     * Returns colour mode.
     * 
     * @return colour mode
     */
    ColourMode getColourMode();

    /**
     * Ensures that this method returns a non-null value. If {@link #getColourMode()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of colourmode
     * @throws IllegalStateException if {@link #getColourMode()} would have returned {@code null}
     */
    default @NonNull ColourMode requireColourMode() {
        // Throws IllegalStateException naming "colourmode" when the colour mode is absent.
        return CodeHelpers.require(getColourMode(), "colourmode");
    }

    /**
     * Returns Related to which queue ID.
     * 
     * @return Related to which queue ID
     */
    Uint64 getQueueId();

    /**
     * Ensures that this method returns a non-null value. If {@link #getQueueId()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of queueid
     * @throws IllegalStateException if {@link #getQueueId()} would have returned {@code null}
     */
    default @NonNull Uint64 requireQueueId() {
        // Throws IllegalStateException naming "queueid" when the queue ID is absent.
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    @Override
    Class<? extends TrafficConditioningConfiguration> implementedInterface();

}
