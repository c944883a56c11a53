/*
 * Represents the candidate case of the config-target choice: an augmentable data object whose only
 * content is an Empty marker. Its static helpers let implementations share one definition of
 * hashCode, equals and toString. requireCandidate is the failing counterpart of the nullable
 * getCandidate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.config.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Candidate extends ConfigTarget, DataObject, Augmentable<Candidate> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("candidate");

    @Override
    default Class<Candidate> implementedInterface() {
        return Candidate.class;
    }
    
    /**
     * Computes 31 * 1 + hash(marker), then adds each augmentation's hash. With the marker unset
     * and no augmentations, the result is 31.
     */
    static int bindingHashCode(final @NonNull Candidate obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getCandidate());
        // Addition is commutative, so augmentations in any map order give the same hash, which
        // keeps it consistent with the map equality used by bindingEquals.
        for (Augmentation<Candidate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Candidate thisObject, final Object obj) {
        if (thisObject == obj) {
            return true;
        }
        // When checkCast yields null, the method returns false without reading other's marker or
        // augmentations.
        Candidate other = (Candidate) CodeHelpers.checkCast(Candidate.class, obj);
        return other != null && Objects.equals(thisObject.getCandidate(), other.getCandidate())
                && thisObject.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Candidate obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Candidate");
        CodeHelpers.appendValue(helper, "candidate", obj.getCandidate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return candidate, a case of the config-target choice.
     *
     * @return candidate, or {@code null} if it is not present
     */
    Empty getCandidate();

    /**
     * Return candidate, failing if it is not present.
     *
     * @return candidate
     */
    default @NonNull Empty requireCandidate() {
        // Unlike getCandidate this never returns null; an unset marker makes CodeHelpers.require
        // fail, as the contract above states.
        return (Empty) CodeHelpers.require(getCandidate(), "candidate");
    }
}
