/*
 * Gathers the ten Ethernet values and optional augmentations in mutable fields. build() turns them
 * into an immutable EthernetImpl, which copies each value into a final field and delegates
 * equality, hash and text to the static helpers on Ethernet. Values can be seeded from an existing
 * Ethernet, from one inherited grouping through a matching constructor, or from any DataObject
 * through fieldsFrom, and then adjusted with chained setters. In this file the simple names
 * MaintLoopback and MaintTestsignal mean the child container types; the groupings of the same name
 * are always written fully qualified.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.ethernet.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.FecGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.EthAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.eth.attributes.SubrateEthSla;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.maint.loopback.MaintLoopback;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.MaintTestsignal;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class EthernetBuilder {

    /**
     * Builder state. Each field starts null and stays null until a constructor, fieldsFrom or a
     * setter fills it, and build() copies whatever is present, nulls included.
     */
    private EthAttributes.AutoNegotiation _autoNegotiation;
    private String _currDuplex;
    private String _currSpeed;
    private EthAttributes.Duplex _duplex;
    private FecIdentity _fec;
    private MaintLoopback _maintLoopback;
    private MaintTestsignal _maintTestsignal;
    private Uint32 _maxFrameSize;
    private Uint32 _speed;
    private SubrateEthSla _subrateEthSla;


    /**
     * Begins as the unmodifiable empty Map.of() and is replaced by a HashMap in addAugmentation or
     * the copy constructor. EthernetImpl passes this field straight to its superclass.
     */
    Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Map.of();

    public EthernetBuilder() {
    }

    /**
     * Copies the eight values that EthAttributes exposes, including fec and subrateEthSla. The two
     * maintenance values and the augmentations stay unset.
     */
    public EthernetBuilder(final EthAttributes arg) {
        this._speed = arg.getSpeed();
        this._duplex = arg.getDuplex();
        this._autoNegotiation = arg.getAutoNegotiation();
        this._currSpeed = arg.getCurrSpeed();
        this._currDuplex = arg.getCurrDuplex();
        this._maxFrameSize = arg.getMaxFrameSize();
        this._subrateEthSla = arg.getSubrateEthSla();
        this._fec = arg.getFec();
    }

    /**
     * This constructor and the two grouping constructors after it each fill only the single value
     * their grouping provides. Use fieldsFrom or the setters to fill more.
     */
    public EthernetBuilder(final FecGrouping arg) {
        this._fec = arg.getFec();
    }

    public EthernetBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal arg) {
        this._maintTestsignal = arg.getMaintTestsignal();
    }

    public EthernetBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.MaintLoopback arg) {
        this._maintLoopback = arg.getMaintLoopback();
    }

    public EthernetBuilder(final Ethernet base) {
        Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> aug = base.augmentations();
        // A copy is taken only when the base has augmentations, so later add or remove calls on
        // this builder never reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoNegotiation = base.getAutoNegotiation();
        this._currDuplex = base.getCurrDuplex();
        this._currSpeed = base.getCurrSpeed();
        this._duplex = base.getDuplex();
        this._fec = base.getFec();
        this._maintLoopback = base.getMaintLoopback();
        this._maintTestsignal = base.getMaintTestsignal();
        this._maxFrameSize = base.getMaxFrameSize();
        this._speed = base.getSpeed();
        this._subrateEthSla = base.getSubrateEthSla();
    }

    /**
     * Tests arg against each of the four groupings on its own, so one object can match several
     * checks and each match copies its values. Fields that no matching branch covers keep their
     * earlier values. For example, an Ethernet passed in matches the test-signal, EthAttributes
     * and loopback checks and refreshes 1 + 7 + 1 = 9 values. Unlike the EthAttributes
     * constructor, the EthAttributes branch here does not copy fec; only the FecGrouping check
     * sets it.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal) {
            this._maintTestsignal = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal)arg).getMaintTestsignal();
            isValidArg = true;
        }
        if (arg instanceof EthAttributes) {
            this._speed = ((EthAttributes)arg).getSpeed();
            this._duplex = ((EthAttributes)arg).getDuplex();
            this._autoNegotiation = ((EthAttributes)arg).getAutoNegotiation();
            this._currSpeed = ((EthAttributes)arg).getCurrSpeed();
            this._currDuplex = ((EthAttributes)arg).getCurrDuplex();
            this._maxFrameSize = ((EthAttributes)arg).getMaxFrameSize();
            this._subrateEthSla = ((EthAttributes)arg).getSubrateEthSla();
            isValidArg = true;
        }
        if (arg instanceof FecGrouping) {
            this._fec = ((FecGrouping)arg).getFec();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.MaintLoopback) {
            this._maintLoopback = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.MaintLoopback)arg).getMaintLoopback();
            isValidArg = true;
        }
        // isValidArg is false only when no branch matched. validValue receives it with the
        // accepted types listed, so such an argument can be rejected. fieldsFrom never copies
        // augmentations.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal, EthAttributes, FecGrouping, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.MaintLoopback]");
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
    
    public FecIdentity getFec() {
        return _fec;
    }
    
    public MaintLoopback getMaintLoopback() {
        return _maintLoopback;
    }
    
    public MaintTestsignal getMaintTestsignal() {
        return _maintTestsignal;
    }
    
    public Uint32 getMaxFrameSize() {
        return _maxFrameSize;
    }
    
    public Uint32 getSpeed() {
        return _speed;
    }
    
    public SubrateEthSla getSubrateEthSla() {
        return _subrateEthSla;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ethernet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
    public EthernetBuilder setFec(final FecIdentity value) {
        this._fec = value;
        return this;
    }
    public EthernetBuilder setMaintLoopback(final MaintLoopback value) {
        this._maintLoopback = value;
        return this;
    }
    public EthernetBuilder setMaintTestsignal(final MaintTestsignal value) {
        this._maintTestsignal = value;
        return this;
    }
    public EthernetBuilder setMaxFrameSize(final Uint32 value) {
        this._maxFrameSize = value;
        return this;
    }
    public EthernetBuilder setSpeed(final Uint32 value) {
        this._speed = value;
        return this;
    }
    public EthernetBuilder setSubrateEthSla(final SubrateEthSla value) {
        this._subrateEthSla = value;
        return this;
    }
    /**
     * The first call replaces Map.of(), which cannot be modified, with a HashMap, and later calls
     * reuse it. Keys come from implementedInterface(), so adding another augmentation of the same
     * type replaces the earlier one.
     */
    public EthernetBuilder addAugmentation(Augmentation<Ethernet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(); that map is empty and cannot be modified, so
     * the remove call is skipped.
     */
    public EthernetBuilder removeAugmentation(Class<? extends Augmentation<Ethernet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * build() does not clear the builder's fields, so the builder still holds its values
     * afterwards.
     */
    public @NonNull Ethernet build() {
        return new EthernetImpl(this);
    }

    private static final class EthernetImpl extends AbstractAugmentable<Ethernet> implements Ethernet {

        private final EthAttributes.AutoNegotiation _autoNegotiation;
        private final String _currDuplex;
        private final String _currSpeed;
        private final EthAttributes.Duplex _duplex;
        private final FecIdentity _fec;
        private final MaintLoopback _maintLoopback;
        private final MaintTestsignal _maintTestsignal;
        private final Uint32 _maxFrameSize;
        private final Uint32 _speed;
        private final SubrateEthSla _subrateEthSla;

        /**
         * Reads the builder through its getters, so the instance holds the values as they were at
         * build time; later setter calls on the builder do not reach it.
         */
        EthernetImpl(EthernetBuilder base) {
            super(base.augmentation);
            this._autoNegotiation = base.getAutoNegotiation();
            this._currDuplex = base.getCurrDuplex();
            this._currSpeed = base.getCurrSpeed();
            this._duplex = base.getDuplex();
            this._fec = base.getFec();
            this._maintLoopback = base.getMaintLoopback();
            this._maintTestsignal = base.getMaintTestsignal();
            this._maxFrameSize = base.getMaxFrameSize();
            this._speed = base.getSpeed();
            this._subrateEthSla = base.getSubrateEthSla();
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
        public FecIdentity getFec() {
            return _fec;
        }

        @Override
        public MaintLoopback getMaintLoopback() {
            return _maintLoopback;
        }

        @Override
        public MaintTestsignal getMaintTestsignal() {
            return _maintTestsignal;
        }

        @Override
        public Uint32 getMaxFrameSize() {
            return _maxFrameSize;
        }

        @Override
        public Uint32 getSpeed() {
            return _speed;
        }

        @Override
        public SubrateEthSla getSubrateEthSla() {
            return _subrateEthSla;
        }

        private int hash = 0;
        /**
         * Caches the hash. Because hash is written before the volatile hashValid, any thread that
         * sees the flag set also sees the stored value. Until the flag is set, each call
         * recomputes the hash through Ethernet.bindingHashCode.
         */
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
        public boolean equals(final Object obj) {
            // Delegates to Ethernet.bindingEquals, so an EthernetImpl can equal another Ethernet
            // implementation that has the same values and augmentations.
            return Ethernet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ethernet.bindingToString(this);
        }
    }

}
