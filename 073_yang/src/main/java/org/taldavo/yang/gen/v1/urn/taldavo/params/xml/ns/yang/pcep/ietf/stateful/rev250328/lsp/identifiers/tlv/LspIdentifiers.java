package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify the LSP Identifier Information.
 * <p>The YANG module defines a flexible and expandable data model for Path
 * Computation Element Communication Protocol (PCEP). Extensions for
 * stateful PCE capabilities.
 *
 * This class represents the following YANG schema fragment defining module
 * <b>ietf-pcep-stateful</b>
 * <pre>
 * container lsp-identifiers {
 *   leaf lsp-id {
 *     type lsp-id;
 *   }
 *   leaf tunnel-id {
 *     type tunnel-id;
 *   }
 *   uses lsp-identifiers;
 * }
 * </pre>The schema path to identify an instance is
 * <i>ietf-pcep-stateful/lsp-identifiers-tlv/lsp-identifiers</i>
 *
 * <p>To create instances of this class use {@link LspIdentifiersBuilder}.
 * @see LspIdentifiersBuilder
 */
public interface LspIdentifiers
        extends
        ChildOf<LspIdentifiersTlv>,
        Augmentable<LspIdentifiers>,
        Tlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-identifiers");

    @Override
    default Class<LspIdentifiers> implementedInterface() {
        return LspIdentifiers.class;
    }

    /**
     * Return hash code of specified instance, computed from its properties and augmentations.
     *
     * @param obj Instance for which hash code should be computed
     * @return A hash code value for the specified instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull LspIdentifiers obj) {
        // Properties are folded in the order addressFamily, lspId, tunnelId, each with a
        // multiplier of 31, then augmentations are added. With the three hashes a=1, l=2, t=3, the
        // result is ((31 + 1) * 31 + 2) * 31 + 3 = 30817.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getLspId());
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        // Augmentations are summed, so the order in which the map iterates does not affect the
        // hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of specified instance with an object. If the second object is not an
     * {@link LspIdentifiers}, this method returns {@code false} unless it is the same instance. Otherwise
     * the result is based on binding equality of each contained property and augmentation.
     *
     * @param thisObj instance of this
     * @param obj Object to compare with
     * @return {@code true} if both objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull LspIdentifiers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-LspIdentifiers object becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(LspIdentifiers.class, obj);
        // Fields are compared in a different order from the hash, but it is the same set of
        // fields, so equal instances still hash alike.
        return other != null && Objects.equals(thisObj.getLspId(), other.getLspId())
            && Objects.equals(thisObj.getTunnelId(), other.getTunnelId())
            && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Default implementation as provided by
     * {@link MoreObjects#toStringHelper(Object)}, with the following properties:
     *
     * <ul>
     *   <li>if a property is {@code null}. its string is omitted</li>
     * </ul>
     *
     * @param obj Instance for which to generate a string
     * @return String representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull LspIdentifiers obj) {
        // Any null property is omitted from the output.
        final var helper = MoreObjects.toStringHelper("LspIdentifiers");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "lspId", obj.getLspId());
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code lsp-id} property.
     *
     * @return {@code lsp-id} property, or {@code null} if it is not present.
     */
    LspId getLspId();

    /**
     * Return {@code lsp-id} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code lsp-id} property.
     * @throws NullPointerException if {@link #getLspId()} returns {@code null}
     */
    default @NonNull LspId requireLspId() {
        // The label in the exception message is "lspid", not the schema name "lsp-id".
        return CodeHelpers.require(getLspId(), "lspid");
    }

    /**
     * Return {@code tunnel-id} property.
     *
     * @return {@code tunnel-id} property, or {@code null} if it is not present.
     */
    TunnelId getTunnelId();

    /**
     * Return {@code tunnel-id} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code tunnel-id} property.
     * @throws NullPointerException if {@link #getTunnelId()} returns {@code null}
     */
    default @NonNull TunnelId requireTunnelId() {
        // The label in the exception message is "tunnelid", not the schema name "tunnel-id".
        return CodeHelpers.require(getTunnelId(), "tunnelid");
    }

    /**
     * Return {@code address-family} property.
     *
     * @return {@code address-family} property, or {@code null} if it is not present.
     */
    AddressFamily getAddressFamily();
}
