package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.Output;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the "result" node under Output; count, duration and rate may each be null,
 * and augmentations take part in equality, hashing and toString.
 */
public interface Result
        extends
        ChildOf<Output>,
        Augmentable<Result>
{

    /**
     * Resolved through this module's info, so the namespace and revision come from the rev200120
     * module rather than being spelled out here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("result");

    @Override
    default Class<Result> implementedInterface() {
        return Result.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should consider using this method
     * to inherit the default implementation.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Result obj) {
        final int prime = 31;
        int result = 1;
        // Leaf order is fixed as count, duration, rate; a null leaf contributes zero through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getRate());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Result> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementers of this interface should consider using this
     * method to inherit the default implementation.
     *
     * @param thisObj This object
     * @param obj Object with which this object is being compared
     * @return Boolean flag indicating whether {@code thisObj} equals to
     *         {@code obj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Result thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which turns into a plain false
        // instead of an exception.
        final Result other = CodeHelpers.checkCast(Result.class, obj);
        if (other == null) {
            return false;
        }
        if ( !Objects.equals(thisObj.getCount(), other.getCount()) ) {
            return false;
        }
        if ( !Objects.equals(thisObj.getDuration(), other.getDuration()) ) {
            return false;
        }
        if ( !Objects.equals(thisObj.getRate(), other.getRate()) ) {
            return false;
        }
        // Compared last because the map equality is likely the costliest check; two empty maps
        // compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementers of this interface should consider using this
     * method to inherit the default implementation.
     *
     * @param obj Object for which string representation is being constructed
     * @return {@link Object#toString()} contract for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Result obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Result");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        // Augmentations are appended after the leaves, so they come last in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getCount();

    /**
     * Use where a present value is needed; the getter alone may return null.
     */
    default @NonNull Uint32 requireCount() {
        return CodeHelpers.require(getCount(), "count");
    }

    Uint32 getDuration();

    default @NonNull Uint32 requireDuration() {
        return CodeHelpers.require(getDuration(), "duration");
    }

    Uint32 getRate();

    default @NonNull Uint32 requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

}
