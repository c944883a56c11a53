package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshMacAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.TransportParamsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code mac} of module <b>ietf-ssh-common</b>, holding a list of SSH MAC algorithms.
 */
@SuppressWarnings("deprecation")
public interface Mac extends ChildOf<TransportParamsGrouping>, Augmentable<Mac> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac");

    /**
     * Reports Mac as the binding type no matter which class implements it, so checks and
     * augmentation keys use the interface, not the class.
     */
    @Override
    default Class<Mac> implementedInterface() {
        return Mac.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>This method is defined as {@code static}, hence implementations are expected to invoke it with their
     * {@code this} reference.
     *
     * @param obj Object for whom the hash code is being computed
     * @return Sum of the object's class and all items which participate in equals.
     */
    static int bindingHashCode(final @NonNull Mac obj) {
        // The list's hash is folded in with 31; augmentation hashes are then added as a plain sum,
        // so their order in the map does not matter. With no augmentations and a null macAlg the
        // result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMacAlg());
        for (Augmentation<Mac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>This method is defined as {@code static}, hence implementations are expected to invoke it with their
     * {@code this} reference.
     *
     * @param thisObj this object instance
     * @param obj an arbitrary object
     * @return True if obj is of the same type as this and all other items participating in equality match this.
     *         The list of equality-participating items must correspond to item list in
     *         {@link #bindingHashCode(Mac)}.
     */
    static boolean bindingEquals(final @NonNull Mac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Mac, which makes the result false. Any Mac
        // implementation can be equal, not only MacImpl.
        final Mac other = CodeHelpers.checkCast(Mac.class, obj);
        // Must compare the same fields that bindingHashCode hashes, or equal objects could get
        // different hashes.
        return other != null
                && Objects.equals(thisObj.getMacAlg(), other.getMacAlg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>This method is defined as {@code static}, hence implementations are expected to invoke it with their
     * {@code this} reference.
     *
     * @param obj an arbitrary object
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull Mac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mac");
        CodeHelpers.appendValue(helper, "macAlg", obj.getMacAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code macAlg}, or {@code null} if it is not present.
     *
     * @return A {@code List} derived array datatype reference for leaf-list
     *         macAlg, or {@code null} if it is not present.
     */
    @Nullable List<SshMacAlgorithm> getMacAlg();

    /**
     * Return {@code macAlg}. Never returns {@code null}.
     *
     * @throws NoSuchElementException if value is not present
     * @return A {@code List} derived array datatype reference for leaf-list
     *         macAlg.
     */
    default @NonNull List<SshMacAlgorithm> requireMacAlg() {
        // Fails with NoSuchElementException when macAlg is absent, instead of returning null.
        return CodeHelpers.require(getMacAlg(), "macalg");
    }
}
