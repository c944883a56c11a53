/*
 * Collects seven Ethernet leaf values and a map of augmentations in mutable fields, then build()
 * turns them into an EthernetImpl. A builder can start empty, from any EthAttributes (leaves
 * only), from an existing Ethernet (leaves plus augmentations), or through fieldsFrom, and is then
 * adjusted with chained setters that each return the builder. Only setMtu checks its input; the
 * copying constructors and fieldsFrom assign values directly. The built object answers equals,
 * hashCode and toString through the static binding methods of Ethernet, so it compares by value
 * with any other Ethernet implementation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.ethernet.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.EthAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Ethernet} instances.
 *
 * @see Ethernet
 *
 */
public class EthernetBuilder
{

    private EthAttributes.AutoNegotiation _autoNegotiation;
    private String _currDuplex;
    private String _currSpeed;
    private EthAttributes.Duplex _duplex;
    private EthAttributes.Fec _fec;
    private Uint32 _mtu;
    private Uint32 _speed;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put because the empty map rejects changes, and the copying constructor installs a HashMap
     * only when the source had augmentations. Keys are each augmentation's implementedInterface(),
     * giving one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Map.of();

    public EthernetBuilder() {
    }
    /**
     * Copies the seven leaves only; the augmentation map stays empty because EthAttributes carries
     * none.
     */
    public EthernetBuilder(EthAttributes arg) {
        this._speed = arg.getSpeed();
        this._fec = arg.getFec();
        this._duplex = arg.getDuplex();
        this._mtu = arg.getMtu();
        this._autoNegotiation = arg.getAutoNegotiation();
        this._currSpeed = arg.getCurrSpeed();
        this._currDuplex = arg.getCurrDuplex();
    }

    public EthernetBuilder(Ethernet base) {
        Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> aug = base.augmentations();
        // An empty source map is left as Map.of(), skipping an allocation; a non-empty one is
        // copied into a new HashMap, so later adds and removes here change the builder's own map
        // rather than the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoNegotiation = base.getAutoNegotiation();
        this._currDuplex = base.getCurrDuplex();
        this._currSpeed = base.getCurrSpeed();
        this._duplex = base.getDuplex();
        this._fec = base.getFec();
        this._mtu = base.getMtu();
        this._speed = base.getSpeed();
    }


    /**
     * Overwrites all seven leaves when arg is an EthAttributes; any other argument, null included,
     * leaves the fields unchanged and the failed check is passed to CodeHelpers.validValue with
     * the accepted type list. Augmentations are not touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthAttributes) {
            this._speed = ((EthAttributes)arg).getSpeed();
            this._fec = ((EthAttributes)arg).getFec();
            this._duplex = ((EthAttributes)arg).getDuplex();
            this._mtu = ((EthAttributes)arg).getMtu();
            this._autoNegotiation = ((EthAttributes)arg).getAutoNegotiation();
            this._currSpeed = ((EthAttributes)arg).getCurrSpeed();
            this._currDuplex = ((EthAttributes)arg).getCurrDuplex();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthAttributes]");
    }



    public EthAttributes.AutoNegotiation getAutoNegotiation() {
        return _autoNegotiation;
    }

    public String getCurrDuplex() {
        return _currDuplex;
    }

    public String getCurrSpeed() {
        return _currSpeed;
    }

    public EthAttributes.Duplex getDuplex() {
        return _duplex;
    }

    public EthAttributes.Fec getFec() {
        return _fec;
    }

    public Uint32 getMtu() {
        return _mtu;
    }

    public Uint32 getSpeed() {
        return _speed;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ethernet>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type yields null. The unchecked
        // cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthernetBuilder setAutoNegotiation(final EthAttributes.AutoNegotiation value) {
        this._autoNegotiation = value;
        return this;
    }

    public EthernetBuilder setCurrDuplex(final String value) {
        this._currDuplex = value;
        return this;
    }

    public EthernetBuilder setCurrSpeed(final String value) {
        this._currSpeed = value;
        return this;
    }

    public EthernetBuilder setDuplex(final EthAttributes.Duplex value) {
        this._duplex = value;
        return this;
    }

    public EthernetBuilder setFec(final EthAttributes.Fec value) {
        this._fec = value;
        return this;
    }

    /**
     * Accepts 1518 through 9000 inclusive: 1518 and 9000 return at once, while 1500 or 9001 leave
     * isValid false and reach throwInvalidRange with the allowed range text.
     */
    private static void checkMtuRange(final long value) {
        boolean isValid = false;
        if (value >= 1518L) {
            if (value <= 9000L) {
                isValid = true;
            }
        }
        if (isValid) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1518..9000]]", value);
    }

    public EthernetBuilder setMtu(final Uint32 value) {
        // Null skips the check and clears the leaf; a non-null value is converted with longValue()
        // before the range test.
        if (value != null) {
            checkMtuRange(value.longValue());

        }
        this._mtu = value;
        return this;
    }

    public EthernetBuilder setSpeed(final Uint32 value) {
        this._speed = value;
        return this;
    }

    public EthernetBuilder addAugmentation(Augmentation<Ethernet> augmentation) {
        // Reading implementedInterface() first means a null augmentation fails before the map is
        // replaced; adding a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<Ethernet>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthernetBuilder removeAugmentation(Class<? extends Augmentation<Ethernet>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and the immutable map would
        // refuse the call, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ethernet build() {
        // Each call creates a new EthernetImpl from the builder's current leaf values and
        // augmentation map.
        return new EthernetImpl(this);
    }

    /**
     * Keeps the seven leaves in final fields and hands the augmentation map to
     * AbstractAugmentable.
     */
    private static final class EthernetImpl extends AbstractAugmentable<Ethernet>implements Ethernet {

        private final EthAttributes.AutoNegotiation _autoNegotiation;
        private final String _currDuplex;
        private final String _currSpeed;
        private final EthAttributes.Duplex _duplex;
        private final EthAttributes.Fec _fec;
        private final Uint32 _mtu;
        private final Uint32 _speed;

        EthernetImpl(EthernetBuilder base) {
            super(base.augmentation);
            this._autoNegotiation = base.getAutoNegotiation();
            this._currDuplex = base.getCurrDuplex();
            this._currSpeed = base.getCurrSpeed();
            this._duplex = base.getDuplex();
            this._fec = base.getFec();
            this._mtu = base.getMtu();
            this._speed = base.getSpeed();
        }

        @Override
        public EthAttributes.AutoNegotiation getAutoNegotiation() {
            return _autoNegotiation;
        }

        @Override
        public String getCurrDuplex() {
            return _currDuplex;
        }

        @Override
        public String getCurrSpeed() {
            return _currSpeed;
        }

        @Override
        public EthAttributes.Duplex getDuplex() {
            return _duplex;
        }

        @Override
        public EthAttributes.Fec getFec() {
            return _fec;
        }

        @Override
        public Uint32 getMtu() {
            return _mtu;
        }

        @Override
        public Uint32 getSpeed() {
            return _speed;
        }

        /**
         * Caches the hash: hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored hash. Threads racing on first use may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Ethernet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by value across any Ethernet implementation, comparing the seven leaves
            // and then the augmentation maps.
            return Ethernet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ethernet.bindingToString(this);
        }
    }

}
