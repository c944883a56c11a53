package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case;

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
 * This choice is made if local flags are of type OSPF Prefix flags.
 *
 */
public interface OspfPrefixFlags
        extends
        ChildOf<PrefixSidTlv>,
        Augmentable<OspfPrefixFlags>,
        PrefixFlags
{

    /**
     * Qualified name of this case node, resolved against the module that owns the generated
     * bindings.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-prefix-flags");

    @Override
    default Class<OspfPrefixFlags> implementedInterface() {
        return OspfPrefixFlags.class;
    }

    /**
     * Return the Mapping Server flag bit.
     *
     * @return Value of Mapping Server flag bit
     */
    Boolean getMappingServer();

    /**
     * Throws instead of returning null when mappingServer was never set.
     */
    default @NonNull Boolean requireMappingServer() {
        return CodeHelpers.require(getMappingServer(), "mappingserver");
    }

    /**
     * Return bindingHashCode for the OspfPrefixFlags instance.
     *
     * @param obj OspfPrefixFlags instance
     * @return Hash code value of the instance
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull OspfPrefixFlags obj) {
        // Uses the same five fields that bindingEquals compares, keeping equal instances
        // hash-equal.
        int result = Objects.hash(obj.getExplicitNull(), obj.getLocal(), obj.getMappingServer(), obj.getNoPhp(),
            obj.getValue());

        // Summed, so the hash does not depend on the order of the augmentation map.
        for (final Augmentation<OspfPrefixFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return binding-specific equals() implementation between a OspfPrefixFlags instance and an arbitrary
     * Object. This method first checks for referential equality, then checks if other is a OspfPrefixFlags as
     * well. If it is, it compares all defined fields and augmentations.
     *
     * @param thisObj this instance
     * @param other   other instance
     * @return True if the two objects are equal
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull OspfPrefixFlags thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // Yields null for a null other or a non-OSPF type, including an IsisPrefixFlags with
        // identical shared flags.
        final OspfPrefixFlags otherOspfPrefixFlags = CodeHelpers.checkCast(OspfPrefixFlags.class, other);
        // Null getter values compare equal to each other, so two unset flags count as a match.
        return otherOspfPrefixFlags != null
            && Objects.equals(thisObj.getExplicitNull(), otherOspfPrefixFlags.getExplicitNull())
            && Objects.equals(thisObj.getLocal(), otherOspfPrefixFlags.getLocal())
            && Objects.equals(thisObj.getMappingServer(), otherOspfPrefixFlags.getMappingServer())
            && Objects.equals(thisObj.getNoPhp(), otherOspfPrefixFlags.getNoPhp())
            && Objects.equals(thisObj.getValue(), otherOspfPrefixFlags.getValue())
            && thisObj.augmentations().equals(otherOspfPrefixFlags.augmentations());
    }

    /**
     * Return a String representation of the instance, in the format defined by
     * {@link MoreObjects#toStringHelper(Object)}.
     *
     * @param obj OspfPrefixFlags instance
     * @return {@link MoreObjects.ToStringHelper} string representation
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull OspfPrefixFlags obj) {
        final var helper = MoreObjects.toStringHelper("OspfPrefixFlags");
        CodeHelpers.appendValue(helper, "explicitNull", obj.getExplicitNull());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "mappingServer", obj.getMappingServer());
        CodeHelpers.appendValue(helper, "noPhp", obj.getNoPhp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
