package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This choice is made if local flags are of type Isis Prefix flags.
 *
 */
public interface IsisPrefixFlags
        extends
        ChildOf<PrefixSidTlv>,
        Augmentable<IsisPrefixFlags>,
        PrefixFlags
{

    /**
     * Qualified name of this case node, resolved against the module that owns the generated
     * bindings.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-prefix-flags");

    @Override
    default Class<IsisPrefixFlags> implementedInterface() {
        return IsisPrefixFlags.class;
    }

    /**
     * Return the Re-advertisement flag bit.
     *
     * @return Value of Re-advertisement flag bit.
     */
    Boolean getReAdvertisement();

    /**
     * Unlike getReAdvertisement, this never returns null; CodeHelpers.require throws instead when
     * the flag was left unset.
     */
    default @NonNull Boolean requireReAdvertisement() {
        return CodeHelpers.require(getReAdvertisement(), "readvertisement");
    }

    /**
     * Return the Node-SID flag bit.
     *
     * @return Value of Node-SID flag bit.
     */
    Boolean getNodeSid();

    /**
     * Same contract as requireReAdvertisement: a null nodeSid fails here instead of leaking to the
     * caller.
     */
    default @NonNull Boolean requireNodeSid() {
        return CodeHelpers.require(getNodeSid(), "nodesid");
    }

    /**
     * Return bindingHashCode for the IsisPrefixFlags instance.
     *
     * @param obj IsisPrefixFlags instance
     * @return Hash code value of the instance
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull IsisPrefixFlags obj) {
        // Covers the inherited PrefixFlags fields as well as the two IS-IS bits, so this hash
        // stays consistent with bindingEquals, which compares the same six values.
        int result = Objects.hash(obj.getExplicitNull(), obj.getLocal(), obj.getNoPhp(), obj.getNodeSid(),
            obj.getReAdvertisement(), obj.getValue());

        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the augmentation map.
        for (final Augmentation<IsisPrefixFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return binding-specific equals() implementation between a IsisPrefixFlags instance and an arbitrary
     * Object. This method first checks for referential equality, then checks if other is a IsisPrefixFlags as
     * well. If it is, it compares all defined fields and augmentations.
     *
     * @param thisObj this instance
     * @param other   other instance
     * @return True if the two objects are equal
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull IsisPrefixFlags thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // checkCast yields null when other is not an IsisPrefixFlags, including when other is
        // null, so the null test below covers both cases.
        final IsisPrefixFlags otherIsisPrefixFlags = CodeHelpers.checkCast(IsisPrefixFlags.class, other);
        // Getter values may be null; Objects.equals treats two nulls as equal, so two instances
        // with the same unset flags still match.
        return otherIsisPrefixFlags != null
            && Objects.equals(thisObj.getExplicitNull(), otherIsisPrefixFlags.getExplicitNull())
            && Objects.equals(thisObj.getLocal(), otherIsisPrefixFlags.getLocal())
            && Objects.equals(thisObj.getNoPhp(), otherIsisPrefixFlags.getNoPhp())
            && Objects.equals(thisObj.getNodeSid(), otherIsisPrefixFlags.getNodeSid())
            && Objects.equals(thisObj.getReAdvertisement(), otherIsisPrefixFlags.getReAdvertisement())
            && Objects.equals(thisObj.getValue(), otherIsisPrefixFlags.getValue())
            && thisObj.augmentations().equals(otherIsisPrefixFlags.augmentations());
    }

    /**
     * Return a String representation of the instance, in the format defined by
     * {@link MoreObjects#toStringHelper(Object)}.
     *
     * @param obj IsisPrefixFlags instance
     * @return {@link MoreObjects.ToStringHelper} string representation
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull IsisPrefixFlags obj) {
        final var helper = MoreObjects.toStringHelper("IsisPrefixFlags");
        CodeHelpers.appendValue(helper, "explicitNull", obj.getExplicitNull());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "noPhp", obj.getNoPhp());
        CodeHelpers.appendValue(helper, "nodeSid", obj.getNodeSid());
        CodeHelpers.appendValue(helper, "reAdvertisement", obj.getReAdvertisement());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Augmentations go last so the plain flag values read first in log output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
