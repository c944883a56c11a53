/*
 * Assembles immutable NxmOfEthSrc values holding one MAC address and a map of augmentations keyed
 * by their implemented interface. The builder is filled through a constructor, fieldsFrom or
 * setMacAddress; build then passes the current address and augmentation map to the private
 * NxmOfEthSrcImpl. That class leaves equality, hashing and string form to static binding helpers
 * on NxmOfEthSrc, while empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.src.grouping;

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

public class NxmOfEthSrcBuilder {

    private MacAddress _macAddress;
    /**
     * Stays the immutable empty map until addAugmentation replaces it with a HashMap;
     * removeAugmentation only touches a HashMap, so the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<NxmOfEthSrc>>, Augmentation<NxmOfEthSrc>> augmentation = Map.of();

    public NxmOfEthSrcBuilder() {
    }
    public NxmOfEthSrcBuilder(MacAddressGrouping arg) {
        this._macAddress = arg.getMacAddress();
    }

    /**
     * Copies base's augmentations into a fresh HashMap only when there are any, so changes made
     * through this builder do not reach base; otherwise the empty default stays.
     */
    public NxmOfEthSrcBuilder(NxmOfEthSrc base) {
        Map<Class<? extends Augmentation<NxmOfEthSrc>>, Augmentation<NxmOfEthSrc>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
    }

    /**
     * Only a MacAddressGrouping argument supplies the address; other arguments leave the flag
     * false, which is passed with the expected-type text to CodeHelpers.validValue. Augmentations
     * are left unchanged.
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
        static final @NonNull NxmOfEthSrc INSTANCE = new NxmOfEthSrcBuilder().build();
    }

    public static @NonNull NxmOfEthSrc empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * A null type throws NullPointerException and an absent one returns null; the unchecked cast
     * relies on every value being stored under its own implementedInterface.
     */
    public <E$$ extends Augmentation<NxmOfEthSrc>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxmOfEthSrcBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Replacing a non-HashMap with an empty HashMap loses nothing, because only the empty default
     * is not a HashMap. Keying by implementedInterface means a second augmentation of one
     * interface overwrites the first.
     */
    public NxmOfEthSrcBuilder addAugmentation(Augmentation<NxmOfEthSrc> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxmOfEthSrcBuilder removeAugmentation(Class<? extends Augmentation<NxmOfEthSrc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmOfEthSrc build() {
        return new NxmOfEthSrcImpl(this);
    }

    private static final class NxmOfEthSrcImpl
        extends AbstractAugmentable<NxmOfEthSrc>
        implements NxmOfEthSrc {
        private final MacAddress _macAddress;

        NxmOfEthSrcImpl(NxmOfEthSrcBuilder base) {
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a reader that sees
         * true also sees the stored value. Threads racing on the first call may compute it twice
         * but store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxmOfEthSrc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxmOfEthSrc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmOfEthSrc.bindingToString(this);
        }
    }

}
