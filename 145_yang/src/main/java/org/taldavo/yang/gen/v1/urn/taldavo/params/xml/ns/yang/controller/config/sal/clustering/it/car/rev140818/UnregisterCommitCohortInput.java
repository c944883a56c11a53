package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG statement {@code input} of the
 * {@code unregister-commit-cohort} operation.
 */
public interface UnregisterCommitCohortInput
        extends
        RpcInput<UnregisterCommitCohortInput> {

    /**
     * Implementations report this interface instead of their concrete class, so equality and
     * lookup treat all implementations alike.
     */
    default Class<UnregisterCommitCohortInput> implementedInterface() {
        return UnregisterCommitCohortInput.class;
    }

    /**
     * QName statement identifying container {@code input}.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent hashing results across all implementations.
     *
     * @return Hash code value of data defined in this interface.
     */
    default int javaHC() {
        // With no leaves declared, the hash rests only on what the helper derives from the object,
        // chiefly its augmentations.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent equality results across all
     * implementations.
     *
     * @param obj Object for which to execute equality comparison.
     * @return True if obj is equal to this object.
     */
    @Override
    default boolean javaEQ(UnregisterCommitCohortInput obj) {
        // Augmentations are the only content, so equal augmentation maps mean equal inputs; a null
        // obj would throw here.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface.
     *
     * @return String representation produced by {@link CodeHelpers}.
     */
    default String javaTS() {
        // The helper renders only the type and its augmentations, since there are no other fields
        // to show.
        return CodeHelpers.jcTS0(this);
    }
}
