package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.Source;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.Target;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input holding the source and target datastores; either getter may return null, unlike the
 * nonnull variants.
 */
public interface CopyConfigInput extends RpcInput, Augmentable<CopyConfigInput> {
    /**
     * YANG identifier of this POJO.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Datastore which is the target of the {@code <copy-config>} operation.
     *
     * @return value of target node
     */
    Target getTarget();

    /**
     * Datastore which is the target of the {@code <copy-config>} operation.
     *
     * @return non-null value of target node
     */
    @NonNull Target nonnullTarget();

    /**
     * Datastore which is the source of the {@code <copy-config>} operation.
     *
     * @return value of source node
     */
    Source getSource();

    /**
     * Datastore which is the source of the {@code <copy-config>} operation.
     *
     * @return non-null value of source node
     */
    @NonNull Source nonnullSource();

    @Override
    default Class<CopyConfigInput> implementedInterface() {
        return CopyConfigInput.class;
    }

    /**
     * Fields are folded as 31 * result + hash in source-then-target order; a null field
     * contributes 0. With both null: 31 * (31 * 1 + 0) + 0 = 961, plus the summed augmentation
     * hashes.
     */
    static int bindingHashCode(final @NonNull CopyConfigInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getTarget());
        for (Augmentation<CopyConfigInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Source, target and augmentations must all match; reordering these checks changes cost but
     * not the result.
     */
    static boolean bindingEquals(final @NonNull CopyConfigInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CopyConfigInput other = (CopyConfigInput) CodeHelpers.checkCast(CopyConfigInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTarget(), other.getTarget())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Null fields are passed to appendValue as they stand, alongside the augmentation list.
     */
    static String bindingToString(final @NonNull CopyConfigInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyConfigInput");
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
