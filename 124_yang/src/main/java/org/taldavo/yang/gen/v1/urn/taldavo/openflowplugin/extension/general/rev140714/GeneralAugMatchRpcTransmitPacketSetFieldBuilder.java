/*
 * Collects an extension-list map in a mutable builder and turns it into a private immutable
 * implementation of GeneralAugMatchRpcTransmitPacketSetField. The map can come from
 * setExtensionList, from the constructor that takes any GeneralExtensionListGrouping or an
 * existing instance, or from fieldsFrom. build() passes the builder itself to the implementation's
 * constructor, which reads getExtensionList once. The built object sends hashCode, equals and
 * toString to the static binding helpers of its interface and caches the hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds immutable {@link GeneralAugMatchRpcTransmitPacketSetField} instances. Values are configured via
 * the set prefixed methods and the instance is created by {@link #build()}; an empty extension list is stored as
 * {@code null}.
 *
 * @see GeneralAugMatchRpcTransmitPacketSetField
 *
 */
public class GeneralAugMatchRpcTransmitPacketSetFieldBuilder {


    /**
     * Holds the reference last supplied, unchecked; null means unset, and the map itself is not
     * copied here.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;
    public GeneralAugMatchRpcTransmitPacketSetFieldBuilder() {
    }
    /**
     * Seeds the builder from any grouping that has an extension list; a null arg throws
     * NullPointerException on the getter call.
     */
    public GeneralAugMatchRpcTransmitPacketSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcTransmitPacketSetFieldBuilder(final GeneralAugMatchRpcTransmitPacketSetField base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GeneralExtensionListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // instanceof is false both for null and for any other grouping, so either case leaves the
        // field untouched and reaches the failing validation below.
        boolean isValidArg = false;
        if (arg instanceof GeneralExtensionListGrouping) {
            this._extensionList = ((GeneralExtensionListGrouping)arg).getExtensionList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }


    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    /**
     * Returns this builder so calls can chain; null and an empty map both end up as null in the
     * built object.
     */
    public GeneralAugMatchRpcTransmitPacketSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    /**
     * Each call creates a new object from the current state, so the builder can be reused, and
     * later setter calls do not change instances already built.
     */
    public @NonNull GeneralAugMatchRpcTransmitPacketSetField build() {
        return new GeneralAugMatchRpcTransmitPacketSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcTransmitPacketSetFieldImpl implements GeneralAugMatchRpcTransmitPacketSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchRpcTransmitPacketSetFieldImpl(final GeneralAugMatchRpcTransmitPacketSetFieldBuilder base) {
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; two threads racing both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no extension list the helper gives 31 * 1 + 0 = 31; with a map whose hash is h
            // it gives 31 + h, which wraps on int overflow.
            final int result = GeneralAugMatchRpcTransmitPacketSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return GeneralAugMatchRpcTransmitPacketSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcTransmitPacketSetField.bindingToString(this);
        }
    }
}
