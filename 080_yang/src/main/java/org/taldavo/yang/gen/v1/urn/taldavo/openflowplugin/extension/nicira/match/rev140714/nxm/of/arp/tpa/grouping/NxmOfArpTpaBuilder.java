/*
 * Assembles immutable NxmOfArpTpa values holding one IPv4 address and a map of augmentations keyed
 * by their implemented interface. Callers fill the builder through a constructor, fieldsFrom or
 * the setters, then call build, which hands the current address and augmentation map to the
 * private NxmOfArpTpaImpl. That class delegates equality, hashing and string form to static
 * binding helpers on NxmOfArpTpa, and empty() returns one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.tpa.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxmOfArpTpaBuilder {

    private Ipv4Address _ipv4Address;
    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before writing and
     * removeAugmentation only touches a HashMap, so the shared empty map is never mutated.
     */
    Map<Class<? extends Augmentation<NxmOfArpTpa>>, Augmentation<NxmOfArpTpa>> augmentation = Map.of();

    public NxmOfArpTpaBuilder() {
    }
    public NxmOfArpTpaBuilder(Ipv4AddressGrouping arg) {
        this._ipv4Address = arg.getIpv4Address();
    }

    /**
     * Copies into a new HashMap only when base has augmentations, so adds and removes here leave
     * base's map alone; an empty source keeps the immutable default.
     */
    public NxmOfArpTpaBuilder(NxmOfArpTpa base) {
        Map<Class<? extends Augmentation<NxmOfArpTpa>>, Augmentation<NxmOfArpTpa>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Address = base.getIpv4Address();
    }

    /**
     * Only an Ipv4AddressGrouping argument sets the address; for anything else the false flag and
     * the expected-type text go to CodeHelpers.validValue. Augmentations are not touched.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv4AddressGrouping) {
            this._ipv4Address = ((Ipv4AddressGrouping)arg).getIpv4Address();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4AddressGrouping]");
    }

    private static final class LazyEmpty {
        static final @NonNull NxmOfArpTpa INSTANCE = new NxmOfArpTpaBuilder().build();
    }

    public static @NonNull NxmOfArpTpa empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    /**
     * A null type fails with NullPointerException, and a type with nothing stored yields null; the
     * cast holds because each value is stored under its own implementedInterface.
     */
    public <E$$ extends Augmentation<NxmOfArpTpa>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxmOfArpTpaBuilder setIpv4Address(final Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    /**
     * Replacing the map with an empty HashMap loses nothing: a non-HashMap here can only be the
     * empty default. Keys are implementedInterface, so a second augmentation of the same interface
     * overwrites the first.
     */
    public NxmOfArpTpaBuilder addAugmentation(Augmentation<NxmOfArpTpa> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxmOfArpTpaBuilder removeAugmentation(Class<? extends Augmentation<NxmOfArpTpa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmOfArpTpa build() {
        return new NxmOfArpTpaImpl(this);
    }

    private static final class NxmOfArpTpaImpl
        extends AbstractAugmentable<NxmOfArpTpa>
        implements NxmOfArpTpa {
        private final Ipv4Address _ipv4Address;

        NxmOfArpTpaImpl(NxmOfArpTpaBuilder base) {
            super(base.augmentation);
            this._ipv4Address = base.getIpv4Address();
        }

        @Override
        public Ipv4Address getIpv4Address() {
            return _ipv4Address;
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that reads
         * true also sees the stored value. Racing threads may each compute it but store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxmOfArpTpa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxmOfArpTpa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmOfArpTpa.bindingToString(this);
        }
    }

}
