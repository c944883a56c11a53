/*
 * Assembles immutable NxmOfEthDst values holding one MAC address and a map of augmentations keyed
 * by their implemented interface. The builder is filled through a constructor, fieldsFrom or
 * setMacAddress, and build passes the current address and augmentation map to the private
 * NxmOfEthDstImpl. That class hands equality, hashing and string form to static binding helpers on
 * NxmOfEthDst, and empty() returns one shared instance with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.dst.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.MacAddressGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxmOfEthDstBuilder {

    private MacAddress _macAddress;
    /**
     * Holds the immutable empty map until the first addAugmentation replaces it with a HashMap;
     * removeAugmentation acts only on a HashMap, so the empty default is never written to.
     */
    Map<Class<? extends Augmentation<NxmOfEthDst>>, Augmentation<NxmOfEthDst>> augmentation = Map.of();

    public NxmOfEthDstBuilder() {
    }
    public NxmOfEthDstBuilder(MacAddressGrouping arg) {
        this._macAddress = arg.getMacAddress();
    }

    /**
     * An empty augmentation map from base keeps the default; a non-empty one is copied into a new
     * HashMap so this builder's edits stay separate from base.
     */
    public NxmOfEthDstBuilder(NxmOfEthDst base) {
        Map<Class<? extends Augmentation<NxmOfEthDst>>, Augmentation<NxmOfEthDst>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
    }

    /**
     * The MAC address is taken only from a MacAddressGrouping argument; any other argument leaves
     * the flag false for CodeHelpers.validValue. Augmentations are not changed.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MacAddressGrouping) {
            this._macAddress = ((MacAddressGrouping)arg).getMacAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MacAddressGrouping]");
    }

    private static final class LazyEmpty {
        static final @NonNull NxmOfEthDst INSTANCE = new NxmOfEthDstBuilder().build();
    }

    public static @NonNull NxmOfEthDst empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Passing a null type throws NullPointerException; a type with no stored augmentation returns
     * null. The cast is sound because addAugmentation stores each value under its own
     * implementedInterface.
     */
    public <E$$ extends Augmentation<NxmOfEthDst>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxmOfEthDstBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Swapping in an empty HashMap discards nothing, since a map that is not a HashMap can only be
     * the empty default. Same-interface augmentations share a key, so a later one overwrites an
     * earlier one.
     */
    public NxmOfEthDstBuilder addAugmentation(Augmentation<NxmOfEthDst> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxmOfEthDstBuilder removeAugmentation(Class<? extends Augmentation<NxmOfEthDst>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmOfEthDst build() {
        return new NxmOfEthDstImpl(this);
    }

    private static final class NxmOfEthDstImpl
        extends AbstractAugmentable<NxmOfEthDst>
        implements NxmOfEthDst {
        private final MacAddress _macAddress;

        NxmOfEthDstImpl(NxmOfEthDstBuilder base) {
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        /**
         * Lazily cached hash: hash is stored before the volatile hashValid flag is set, so any
         * thread reading true sees the value. Concurrent first calls may each compute it, yielding
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxmOfEthDst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxmOfEthDst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmOfEthDst.bindingToString(this);
        }
    }

}
