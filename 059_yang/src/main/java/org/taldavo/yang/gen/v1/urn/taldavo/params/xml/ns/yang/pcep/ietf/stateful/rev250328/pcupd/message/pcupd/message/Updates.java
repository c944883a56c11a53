package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.PcupdMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message.updates.Path;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Single update entry of a {@link PcupdMessage}, carrying SRP, LSP, association group and path.
 *
 * <p>To create instances of this interface use {@link UpdatesBuilder}.
 * @see UpdatesBuilder
 *
 */
public interface Updates
        extends
        ChildOf<PcupdMessage>,
        SrpObject,
        LspObject,
        AssociationObject,
        Augmentable<Updates> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updates");

    @Override
    default Class<Updates> implementedInterface() {
        return Updates.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull Updates obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order, the same set that bindingEquals compares and
        // bindingToString prints. A new field has to be added to all three.
        result = prime * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getLsp());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getSrp());
        // Summing keeps the hash independent of map iteration order, which matches the
        // order-insensitive map comparison in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Updates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an Updates; the null check below then makes the
        // comparison false.
        final var other = CodeHelpers.checkCast(Updates.class, obj);
        // Two absent fields count as equal here, but absent and empty do not, because the getters
        // are compared rather than the nonnull variants.
        return other != null
                && Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())
                && Objects.equals(thisObj.getLsp(), other.getLsp())
                && Objects.equals(thisObj.getPath(), other.getPath())
                && Objects.equals(thisObj.getSrp(), other.getSrp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull Updates obj) {
        // Fields print in the same alphabetical order as they are hashed, followed by any
        // augmentations.
        final var helper = MoreObjects.toStringHelper("Updates");
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "srp", obj.getSrp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return path, which is a {@code Path}.
     *
     * @return {@code Path} path.
     */
    Path getPath();

    /**
     * Return {@link #getPath()}, or an empty object if {@code path} is not present.
     *
     * @return A {@code Path}
     */
    @NonNull Path nonnullPath();

}
