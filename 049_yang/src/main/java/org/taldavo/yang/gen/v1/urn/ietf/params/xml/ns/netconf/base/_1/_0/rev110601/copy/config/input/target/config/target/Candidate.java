package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.config.target;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies the candidate datastore.
 *
 */
public interface Candidate
        extends
        ConfigTarget,
        DataObject,
        Augmentable<Candidate>
{

    public @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("candidate");


    @Override
    default java.lang.Class<Candidate> implementedInterface() {
        return Candidate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>hashCode</code>
     * method to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Candidate obj) {
        // Seeded as 31 * 1 plus the leaf hash. An unset leaf hashes to 0, giving 31 before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCandidate());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order. This keeps it consistent with the map equality used
        // in bindingEquals.
        for (Augmentation<Candidate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>equals</code>
     * method to this method.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Candidate thisObj, final Object obj) {
        // The identity check lets an object equal itself without reading its leaf or
        // augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false instead of throwing.
        final Candidate other = CodeHelpers.checkCast(Candidate.class, obj);
        return other != null
                && Objects.equals(thisObj.getCandidate(), other.getCandidate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>toString</code>
     * method to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Candidate obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Candidate");
        CodeHelpers.appendValue(helper, "candidate", obj.getCandidate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The leaf is of type Empty, so it is either present or null, and null means the leaf is not
     * set.
     */
    Empty getCandidate();

    /**
     * Fails instead of returning null when the leaf is unset, naming "candidate" in the failure.
     */
    default @NonNull Empty requireCandidate() {
        return CodeHelpers.require(getCandidate(), "candidate");
    }

}
