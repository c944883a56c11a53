package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for Calculate-SpanLoss-Base
 */
public interface CalculateSpanlossBaseInput
        extends RpcInput,
                Augmentable<CalculateSpanlossBaseInput> {

    /**
     * Recognizes the target Java interface for instances of {@code transportpce-olm@2021-06-18/input}
     * data tree nodes in binding-aware data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Source type: spanloss for a single given link or for all links
     */
    enum SrcType implements Enumeration {
        /**
         * refers to the LinkId provided
         */
        Link(1, "link"),

        /**
         * refers to the calculation of spanloss for all links in optical controller
         */
        All(2, "all");

        private final @NonNull String name;
        private final int value;

        /**
         * Declared as value then name, while the constants are written with the same order, for
         * example Link(1, "link").
         */
        SrcType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns SrcType for specified local name.
         *
         * @param name name of enumeration value
         * @return corresponding SrcType item, or null if there is no corresponding
         * value
         * @throws NullPointerException if name is null
         */
        public static @Nullable SrcType forName(String name) {
            // Matches only the exact lowercase names; "Link" or "ALL" give null, and a null name
            // throws because a switch on a null String throws.
            return switch (name) {
                case "link" -> Link;
                case "all" -> All;
                default -> null;
            };
        }

        /**
         * Returns SrcType for specified int value.
         *
         * @param intValue int value of enumeration value
         * @return corresponding SrcType item, or null if there is no corresponding
         * value
         */
        public static @Nullable SrcType forValue(int intValue) {
            // Only 1 and 2 are defined; 0, negative and any other value give null.
            return switch (intValue) {
                case 1 -> Link;
                case 2 -> All;
                default -> null;
            };
        }

        /**
         * Returns an SrcType for specified name. This method behaves
         * same as {@link #forName(String)}, except it never returns
         * null for an unknown name.
         *
         * @param name name of enumeration value
         * @return corresponding SrcType item
         */
        public static @NonNull SrcType ofName(String name) {
            // checkEnum turns the null from an unknown name into an exception, so the result is
            // never null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Returns an SrcType for specified int value. This method behaves
         * same as {@link #forValue(int intValue)}, except it never returns
         * null for an unknown value.
         *
         * @param intValue int value of enumeration value
         * @return corresponding SrcType item
         */
        public static @NonNull SrcType ofValue(int intValue) {
            // Same as ofName but for int values, for example ofValue(3) throws.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @Override
    default Class<CalculateSpanlossBaseInput> implementedInterface() {
        return CalculateSpanlossBaseInput.class;
    }

    static int bindingHashCode(final @NonNull CalculateSpanlossBaseInput obj) {
        final int prime = 31;
        int result = 1;
        // Hashes the link id and the source type, then adds the augmentation hashes in an
        // order-independent sum.
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getSrcType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CalculateSpanlossBaseInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CalculateSpanlossBaseInput.class, obj);
        if (other == null) {
            return false;
        }
        // Enum constants are singletons, so Objects.equals on the source type is an identity
        // check.
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcType(), other.getSrcType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CalculateSpanlossBaseInput obj) {
        var helper = MoreObjects.toStringHelper("CalculateSpanlossBaseInput");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "srcType", obj.getSrcType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return srcType, whether spanloss is calculated for the given link or for all links
     *
     * @return {@code SrcType} srcType
     */
    SrcType getSrcType();

    /**
     * Return mandatory value of {@link #getSrcType()}.
     *
     * @return {@code SrcType} srcType
     * @throws NullPointerException if {@link #getSrcType()} returns {@code null}
     */
    default @NonNull SrcType requireSrcType() {
        // Throws when srcType is unset; the builder never checks it.
        return CodeHelpers.require(getSrcType(), "srctype");
    }

    /**
     * String content of this format: srg#-degree#-xpdr#-NETWORK#(s) or srg#-degree#-xpdr#-CLIENT#
     *
     * @return {@code LinkId} linkId
     */
    LinkId getLinkId();

    /**
     * Return mandatory value of {@link #getLinkId()}.
     *
     * @return {@code LinkId} linkId
     * @throws NullPointerException if {@link #getLinkId()} returns {@code null}
     */
    default @NonNull LinkId requireLinkId() {
        // Throws when linkId is unset, which the builder allows even when the source type is Link.
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
