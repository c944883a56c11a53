/*
 * Defines the otu node inside the container, combining the OTU attributes with maintenance
 * loopback and allowing augmentations, along with static helpers that give any implementation
 * value semantics. Hashing, equality and string form each read the same fifteen getters plus the
 * augmentation map, so objects that are equal under bindingEquals get matching hashes. Any new
 * leaf added to the inherited interfaces must be added to all three helpers to keep that rule.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.otu.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev171215.MaintLoopback;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.OtuAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.OtuContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Otu
        extends
        ChildOf<OtuContainer>,
        Augmentable<Otu>,
        OtuAttributes,
        MaintLoopback
{
    /**
     * Qualified name of the otu node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu");

    @Override
    default Class<Otu> implementedInterface() {
        return Otu.class;
    }

    /**
     * Folds each leaf in alphabetical getter order with prime 31, starting from 1; a null leaf
     * contributes 0, so an Otu with every leaf null and no augmentations hashes to 31 to the
     * fifteenth power, wrapped to int.
     */
    static int bindingHashCode(final @NonNull Otu obj) {
        final int prime = 31;
        int result = 1;
        // Each step computes result = 31*result + leaf hash; for example, an acceptedDapi hashing
        // to 5 makes the first result 31*1+5 = 36.
        result = prime * result + Objects.hashCode(obj.getAcceptedDapi());
        result = prime * result + Objects.hashCode(obj.getAcceptedOperator());
        result = prime * result + Objects.hashCode(obj.getAcceptedSapi());
        result = prime * result + Objects.hashCode(obj.getDegmIntervals());
        result = prime * result + Objects.hashCode(obj.getDegthrPercentage());
        result = prime * result + Objects.hashCode(obj.getExpectedDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedSapi());
        result = prime * result + Objects.hashCode(obj.getFec());
        result = prime * result + Objects.hashCode(obj.getMaintLoopback());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getTimActEnabled());
        result = prime * result + Objects.hashCode(obj.getTimDetectMode());
        result = prime * result + Objects.hashCode(obj.getTxDapi());
        result = prime * result + Objects.hashCode(obj.getTxOperator());
        result = prime * result + Objects.hashCode(obj.getTxSapi());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order; int overflow wraps silently.
        for (Augmentation<@NonNull Otu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Otu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Otu other = CodeHelpers.checkCast(Otu.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; the order only decides
        // which mismatch returns false first, not the outcome.
        if (!Objects.equals(thisObj.getDegmIntervals(), other.getDegmIntervals())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegthrPercentage(), other.getDegthrPercentage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimActEnabled(), other.getTimActEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedDapi(), other.getAcceptedDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedOperator(), other.getAcceptedOperator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedSapi(), other.getAcceptedSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedDapi(), other.getExpectedDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedSapi(), other.getExpectedSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDapi(), other.getTxDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxOperator(), other.getTxOperator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxSapi(), other.getTxSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintLoopback(), other.getMaintLoopback())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimDetectMode(), other.getTimDetectMode())) {
            return false;
        }
        // Once every leaf matches, the augmentation maps decide, so two Otu objects with equal
        // leaves but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Otu obj) {
        // Lists the leaves in the same alphabetical order as the hash, then the augmentations
        // under the label augmentation; how null values appear is left to CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otu");
        CodeHelpers.appendValue(helper, "acceptedDapi", obj.getAcceptedDapi());
        CodeHelpers.appendValue(helper, "acceptedOperator", obj.getAcceptedOperator());
        CodeHelpers.appendValue(helper, "acceptedSapi", obj.getAcceptedSapi());
        CodeHelpers.appendValue(helper, "degmIntervals", obj.getDegmIntervals());
        CodeHelpers.appendValue(helper, "degthrPercentage", obj.getDegthrPercentage());
        CodeHelpers.appendValue(helper, "expectedDapi", obj.getExpectedDapi());
        CodeHelpers.appendValue(helper, "expectedSapi", obj.getExpectedSapi());
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "maintLoopback", obj.getMaintLoopback());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "timActEnabled", obj.getTimActEnabled());
        CodeHelpers.appendValue(helper, "timDetectMode", obj.getTimDetectMode());
        CodeHelpers.appendValue(helper, "txDapi", obj.getTxDapi());
        CodeHelpers.appendValue(helper, "txOperator", obj.getTxOperator());
        CodeHelpers.appendValue(helper, "txSapi", obj.getTxSapi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
