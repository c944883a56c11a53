package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.CommandSequence;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.CommandSequenceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The {@code ltp-template} node at the root of module {@code org-openroadm-ltp-template}.
 *
 * <p>To create instances of this class use {@link LtpTemplateBuilder}.
 * @see LtpTemplateBuilder
 *
 */
public interface LtpTemplate
        extends
        ChildOf<OrgOpenroadmLtpTemplateData>,
        Augmentable<LtpTemplate> {

    /**
     * Return vendor, or {@code null} if it is not present.
     *
     */
    String getVendor();

    default @NonNull String requireVendor() {
        // Throws when vendor is absent, so call only where vendor must be set.
        return CodeHelpers.require(getVendor(), "vendor");
    }

    /**
     * Return model, or {@code null} if it is not present.
     *
     */
    @Nullable Set<String> getModel();

    default @NonNull Set<String> requireModel() {
        return CodeHelpers.require(getModel(), "model");
    }

    /**
     * Return node-type, or {@code null} if it is not present.
     *
     */
    @Nullable Set<NodeTypes> getNodeType();

    default @NonNull Set<NodeTypes> requireNodeType() {
        // The name passed to require is "nodetype", which is what appears in the failure for a
        // missing node-type.
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    /**
     * Return management-information, or {@code null} if it is not present.
     *
     */
    String getManagementInformation();

    default @NonNull String requireManagementInformation() {
        return CodeHelpers.require(getManagementInformation(), "managementinformation");
    }

    /**
     * Return global-sync-timeout, or {@code null} if it is not present.
     *
     */
    Uint16 getGlobalSyncTimeout();

    default @NonNull Uint16 requireGlobalSyncTimeout() {
        return CodeHelpers.require(getGlobalSyncTimeout(), "globalsynctimeout");
    }

    /**
     * Return command-sequence, or {@code null} if it is not present.
     *
     */
    @Nullable Map<CommandSequenceKey, CommandSequence> getCommandSequence();

    default @NonNull Map<CommandSequenceKey, CommandSequence> nonnullCommandSequence() {
        // Callers get an empty map instead of null; the builder product stores an empty
        // command-sequence as null, so this is the way to iterate without a null check.
        return CodeHelpers.nonnull(getCommandSequence());
    }

    /**
     * Return {@code QName} of this binding type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ltp-template");

    /**
     * Return {@link Class} of the binding type represented by this interface.
     */
    default Class<LtpTemplate> implementedInterface() {
        return LtpTemplate.class;
    }

    /**
     * Return a hash code value for the given object of type {@link LtpTemplate}.
     * @param obj Instance for which the hash code is to be computed
     * @return Hash code value of the specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull LtpTemplate obj) {
        // Fields are folded in a fixed order with 31, for example an all-null object starts 1,
        // then 31, 961 and so on; changing the order changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommandSequence());
        result = prime * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getManagementInformation());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are summed, so their iteration order does not affect the result.
        for (Augmentation<LtpTemplate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equals result for the given object of type {@link LtpTemplate}.
     * @param thisObj Instance for which the equals is to be computed
     * @param obj Object with which the specified object is to be compared
     * @return {@code true} if the specified object is equal to this object
     */
    static boolean bindingEquals(final @NonNull LtpTemplate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for objects that are not LtpTemplate, including null, which makes
        // equals false instead of throwing.
        final LtpTemplate other = CodeHelpers.checkCast(LtpTemplate.class, obj);
        if (other == null) {
            return false;
        }
        // Field checks may run in any order; every field plus the augmentations must match for
        // equality.
        if (!Objects.equals(thisObj.getGlobalSyncTimeout(),other.getGlobalSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManagementInformation(),other.getManagementInformation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(),other.getVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandSequence(),other.getCommandSequence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(),other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(),other.getNodeType())) {
            return false;
        }
        // Augmentations take part in equality, matching their inclusion in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object of type {@link LtpTemplate}, listing its properties and
     * augmentations.
     *
     * @param obj Instance for which the string representation is to be computed
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull LtpTemplate obj) {
        // Null properties are handled by appendValue, so absent fields do not throw here.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LtpTemplate");
        CodeHelpers.appendValue(helper, "commandSequence", obj.getCommandSequence());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "managementInformation", obj.getManagementInformation());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
