package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instantiable form of the grouping under CurrentData10; it adds augmentability and its own QNAME
 * to the grouping-level interface of the same name.
 */
public interface EthTestResultData
        extends
        ChildOf<CurrentData10>,
        Augmentable<EthTestResultData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestResultData {
    /**
     * Identifier of the YANG definition for this augmentable class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-result-data");

    @Override
    default Class<EthTestResultData> implementedInterface() {
        return EthTestResultData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations are required
     * to use this method to fulfill the general contract of {@link Object#hashCode()}. It may be overriden to
     * provide more efficient implementation, but has to return same result for the same argument.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTestResultData obj) {
        // Classic 31-multiplier hash over the two leaves, with null counted as 0. Example:
        // rec=null, sent=null gives 31*(31*1+0)+0 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRecTstFrames());
        result = prime * result + Objects.hashCode(obj.getSentTstFrames());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order, which keeps it consistent with the map-based equality below.
        for (Augmentation<EthTestResultData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to fulfill the general contract of
     * {@link Object#equals(Object)}.
     *
     * <p>Note that this method allows comparison with instances of arbitrary types implementing EthTestResultData
     * interface. Implementations are therefore required to ensure full contract compliance (especially with regards to
     * reflexivity).</p>
     *
     * @param thisObj Object which is being compared to an arbitrary object
     * @param obj Object to which {@code thisObj} is being compared
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal according to contract of
     *         {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthTestResultData thisObj, final Object obj) {
        // The identity check comes first, so an object always equals itself even if checkCast
        // would reject it.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not an EthTestResultData, making the whole
        // comparison false; any implementation of the interface can compare equal, not just the
        // builder's own class.
        final EthTestResultData other = CodeHelpers.checkCast(EthTestResultData.class, obj);
        // do we have a cast result?
        return other != null
            && Objects.equals(thisObj.getRecTstFrames(), other.getRecTstFrames())
            && Objects.equals(thisObj.getSentTstFrames(), other.getSentTstFrames())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations are required
     * to use this method to fulfill the general contract of {@link Object#toString()} and are discouraged from
     * overriding it.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in supplied obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTestResultData obj) {
        // Output is labelled with the interface name, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestResultData");
        CodeHelpers.appendValue(helper, "recTstFrames", obj.getRecTstFrames());
        CodeHelpers.appendValue(helper, "sentTstFrames", obj.getSentTstFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
