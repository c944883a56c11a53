/*
 * Holds a mutable set of EFM OAM settings and turns it into an immutable EfmOam value. A caller
 * fills EfmOamBuilder, either empty or copied from an existing EfmOam, through chained setters and
 * addAugmentation/removeAugmentation, then calls build(). build() hands the builder to the private
 * EfmOamImpl, which copies every field and takes its own copy of the augmentation map, so later
 * changes to the builder do not reach values already built. EfmOamImpl compares by content against
 * any DataObject that reports EfmOam as its implemented interface, caches its hash code, and
 * prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Discovery;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.GraceVendorOui;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.LinkMonitoring;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.PeerRdiRx;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.TransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.TriggerFault;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EfmOamBuilder implements Builder<EfmOam> {

    /**
     * Each setting stays null until a setter or the copy constructor assigns it, and build()
     * passes nulls through unchanged.
     */
    private Discovery _discovery;
    private GraceVendorOui _graceVendorOui;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.HoldTime _holdTime;
    private LinkMonitoring _linkMonitoring;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Mode _mode;
    private PeerRdiRx _peerRdiRx;
    private TransmitInterval _transmitInterval;
    private TriggerFault _triggerFault;
    private Boolean _acceptRemoteLoopback;
    private Boolean _dyingGaspTxOnReset;
    private Boolean _graceTxEnable;
    private Boolean _ignoreEfmState;
    private Boolean _shutdown;
    private Boolean _tunneling;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when
     * augmentations are copied in or added. It is package-visible so EfmOamImpl's constructor can
     * read it directly.
     */
    Map<Class<? extends Augmentation<EfmOam>>, Augmentation<EfmOam>> augmentation =Collections.emptyMap();

    /**
     * Creates a builder with every setting null and no augmentations.
     */
    public EfmOamBuilder() {
    }
    /**
     * Copies every setting from base through its getters, so base must not be null. Augmentations
     * are copied only when base exposes them, either as the private implementation or as an
     * AugmentationHolder.
     */
    public EfmOamBuilder(EfmOam base) {
        this._discovery = base.getDiscovery();
        this._graceVendorOui = base.getGraceVendorOui();
        this._holdTime = base.getHoldTime();
        this._linkMonitoring = base.getLinkMonitoring();
        this._mode = base.getMode();
        this._peerRdiRx = base.getPeerRdiRx();
        this._transmitInterval = base.getTransmitInterval();
        this._triggerFault = base.getTriggerFault();
        this._acceptRemoteLoopback = base.isAcceptRemoteLoopback();
        this._dyingGaspTxOnReset = base.isDyingGaspTxOnReset();
        this._graceTxEnable = base.isGraceTxEnable();
        this._ignoreEfmState = base.isIgnoreEfmState();
        this._shutdown = base.isShutdown();
        this._tunneling = base.isTunneling();
        // A value built here is read through its own map field, so its augmentations are picked up
        // even though EfmOamImpl is not shown to be an AugmentationHolder.
        if (base instanceof EfmOamImpl) {
            EfmOamImpl impl = (EfmOamImpl) base;
            // An empty source map leaves the field on the shared empty map, and a non-empty one
            // gets a fresh HashMap, so edits to the builder never reach the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EfmOam> casted =(AugmentationHolder<EfmOam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Discovery getDiscovery() {
        return _discovery;
    }

    public GraceVendorOui getGraceVendorOui() {
        return _graceVendorOui;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.HoldTime getHoldTime() {
        return _holdTime;
    }

    public LinkMonitoring getLinkMonitoring() {
        return _linkMonitoring;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Mode getMode() {
        return _mode;
    }

    public PeerRdiRx getPeerRdiRx() {
        return _peerRdiRx;
    }

    public TransmitInterval getTransmitInterval() {
        return _transmitInterval;
    }

    public TriggerFault getTriggerFault() {
        return _triggerFault;
    }

    public Boolean isAcceptRemoteLoopback() {
        return _acceptRemoteLoopback;
    }

    public Boolean isDyingGaspTxOnReset() {
        return _dyingGaspTxOnReset;
    }

    public Boolean isGraceTxEnable() {
        return _graceTxEnable;
    }

    public Boolean isIgnoreEfmState() {
        return _ignoreEfmState;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isTunneling() {
        return _tunneling;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EfmOam>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public EfmOamBuilder setDiscovery(Discovery value) {
        this._discovery = value;
        return this;
    }

    public EfmOamBuilder setGraceVendorOui(GraceVendorOui value) {
        this._graceVendorOui = value;
        return this;
    }

    public EfmOamBuilder setHoldTime(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public EfmOamBuilder setLinkMonitoring(LinkMonitoring value) {
        this._linkMonitoring = value;
        return this;
    }

    public EfmOamBuilder setMode(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Mode value) {
        this._mode = value;
        return this;
    }

    public EfmOamBuilder setPeerRdiRx(PeerRdiRx value) {
        this._peerRdiRx = value;
        return this;
    }

    public EfmOamBuilder setTransmitInterval(TransmitInterval value) {
        this._transmitInterval = value;
        return this;
    }

    public EfmOamBuilder setTriggerFault(TriggerFault value) {
        this._triggerFault = value;
        return this;
    }

    public EfmOamBuilder setAcceptRemoteLoopback(Boolean value) {
        this._acceptRemoteLoopback = value;
        return this;
    }

    public EfmOamBuilder setDyingGaspTxOnReset(Boolean value) {
        this._dyingGaspTxOnReset = value;
        return this;
    }

    public EfmOamBuilder setGraceTxEnable(Boolean value) {
        this._graceTxEnable = value;
        return this;
    }

    public EfmOamBuilder setIgnoreEfmState(Boolean value) {
        this._ignoreEfmState = value;
        return this;
    }

    public EfmOamBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public EfmOamBuilder setTunneling(Boolean value) {
        this._tunneling = value;
        return this;
    }
    /**
     * A null value removes the entry for that type instead of storing it. Adding the same type
     * twice keeps only the later value.
     */
    public EfmOamBuilder addAugmentation(Class<? extends Augmentation<EfmOam>> augmentationType, Augmentation<EfmOam> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, and putting into it would throw. It is
        // swapped for a HashMap before the first put. The field only ever holds that empty map or
        // a HashMap, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * Removing only acts on a HashMap. While the field is still the empty map there is nothing to
     * remove, and this returns without changes.
     */
    public EfmOamBuilder removeAugmentation(Class<? extends Augmentation<EfmOam>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EfmOam build() {
        return new EfmOamImpl(this);
    }

    /**
     * Immutable EfmOam produced by build(). Its fields are final and its augmentation map is
     * either immutable or a private copy.
     */
    private static final class EfmOamImpl implements EfmOam {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other EfmOam implementations without depending on their
         * concrete class.
         */
        public Class<EfmOam> getImplementedInterface() {
            return EfmOam.class;
        }

        private final Discovery _discovery;
        private final GraceVendorOui _graceVendorOui;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.HoldTime _holdTime;
        private final LinkMonitoring _linkMonitoring;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Mode _mode;
        private final PeerRdiRx _peerRdiRx;
        private final TransmitInterval _transmitInterval;
        private final TriggerFault _triggerFault;
        private final Boolean _acceptRemoteLoopback;
        private final Boolean _dyingGaspTxOnReset;
        private final Boolean _graceTxEnable;
        private final Boolean _ignoreEfmState;
        private final Boolean _shutdown;
        private final Boolean _tunneling;

        /**
         * Set once by the constructor to an empty, singleton or copied map. Nothing in this class
         * changes it after that.
         */
        private Map<Class<? extends Augmentation<EfmOam>>, Augmentation<EfmOam>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder. Builder fields are read through its getters, and its
         * augmentation map through the field.
         */
        private EfmOamImpl(EfmOamBuilder base) {
            this._discovery = base.getDiscovery();
            this._graceVendorOui = base.getGraceVendorOui();
            this._holdTime = base.getHoldTime();
            this._linkMonitoring = base.getLinkMonitoring();
            this._mode = base.getMode();
            this._peerRdiRx = base.getPeerRdiRx();
            this._transmitInterval = base.getTransmitInterval();
            this._triggerFault = base.getTriggerFault();
            this._acceptRemoteLoopback = base.isAcceptRemoteLoopback();
            this._dyingGaspTxOnReset = base.isDyingGaspTxOnReset();
            this._graceTxEnable = base.isGraceTxEnable();
            this._ignoreEfmState = base.isIgnoreEfmState();
            this._shutdown = base.isShutdown();
            this._tunneling = base.isTunneling();
            // The map is sized to its content. For example, a builder holding 3 augmentations gets
            // a new HashMap, and one holding 1 gets a singletonMap. None of the three choices
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The only entry is read through the iterator and wrapped in an immutable singleton
            // map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<EfmOam>>, Augmentation<EfmOam>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = (Map<Class<? extends Augmentation<EfmOam>>, Augmentation<EfmOam>>)Collections.<Class<? extends Augmentation<EfmOam>>, Augmentation<EfmOam>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Discovery getDiscovery() {
            return _discovery;
        }

        @Override
        public GraceVendorOui getGraceVendorOui() {
            return _graceVendorOui;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public LinkMonitoring getLinkMonitoring() {
            return _linkMonitoring;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Mode getMode() {
            return _mode;
        }

        @Override
        public PeerRdiRx getPeerRdiRx() {
            return _peerRdiRx;
        }

        @Override
        public TransmitInterval getTransmitInterval() {
            return _transmitInterval;
        }

        @Override
        public TriggerFault getTriggerFault() {
            return _triggerFault;
        }

        @Override
        public Boolean isAcceptRemoteLoopback() {
            return _acceptRemoteLoopback;
        }

        @Override
        public Boolean isDyingGaspTxOnReset() {
            return _dyingGaspTxOnReset;
        }

        @Override
        public Boolean isGraceTxEnable() {
            return _graceTxEnable;
        }

        @Override
        public Boolean isIgnoreEfmState() {
            return _ignoreEfmState;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isTunneling() {
            return _tunneling;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EfmOam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). The fields it covers are final and the augmentation map is never
         * changed after construction, so the value computed once stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discovery);
            result = prime * result + Objects.hashCode(_graceVendorOui);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_linkMonitoring);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_peerRdiRx);
            result = prime * result + Objects.hashCode(_transmitInterval);
            result = prime * result + Objects.hashCode(_triggerFault);
            result = prime * result + Objects.hashCode(_acceptRemoteLoopback);
            result = prime * result + Objects.hashCode(_dyingGaspTxOnReset);
            result = prime * result + Objects.hashCode(_graceTxEnable);
            result = prime * result + Objects.hashCode(_ignoreEfmState);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_tunneling);
            // Map hashing is by content, so equal augmentation maps add the same amount whatever
            // their concrete map type.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejecting non-DataObjects first makes the cast for getImplementedInterface valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of another data type fails here, even if it happens to implement EfmOam's
            // getters.
            if (!EfmOam.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the check above confirmed the object reports EfmOam as its
            // implemented interface.
            EfmOam other = (EfmOam)obj;
            if (!Objects.equals(_discovery, other.getDiscovery())) {
                return false;
            }
            if (!Objects.equals(_graceVendorOui, other.getGraceVendorOui())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_linkMonitoring, other.getLinkMonitoring())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_peerRdiRx, other.getPeerRdiRx())) {
                return false;
            }
            if (!Objects.equals(_transmitInterval, other.getTransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_triggerFault, other.getTriggerFault())) {
                return false;
            }
            if (!Objects.equals(_acceptRemoteLoopback, other.isAcceptRemoteLoopback())) {
                return false;
            }
            if (!Objects.equals(_dyingGaspTxOnReset, other.isDyingGaspTxOnReset())) {
                return false;
            }
            if (!Objects.equals(_graceTxEnable, other.isGraceTxEnable())) {
                return false;
            }
            if (!Objects.equals(_ignoreEfmState, other.isIgnoreEfmState())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_tunneling, other.isTunneling())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                EfmOamImpl otherImpl = (EfmOamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: look up each augmentation on the other object
                for (Map.Entry<Class<? extends Augmentation<EfmOam>>, Augmentation<EfmOam>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be returned as an equal value by
                    // the other object. A missing one comes back null, and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks this object's entries. Asking the other object to compare
                // itself back also catches augmentations that only it has.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "EfmOam [";
            StringBuilder builder = new StringBuilder(name);
            if (_discovery != null) {
                builder.append("_discovery=");
                builder.append(_discovery);
                builder.append(", ");
            }
            if (_graceVendorOui != null) {
                builder.append("_graceVendorOui=");
                builder.append(_graceVendorOui);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_linkMonitoring != null) {
                builder.append("_linkMonitoring=");
                builder.append(_linkMonitoring);
                builder.append(", ");
            }
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_peerRdiRx != null) {
                builder.append("_peerRdiRx=");
                builder.append(_peerRdiRx);
                builder.append(", ");
            }
            if (_transmitInterval != null) {
                builder.append("_transmitInterval=");
                builder.append(_transmitInterval);
                builder.append(", ");
            }
            if (_triggerFault != null) {
                builder.append("_triggerFault=");
                builder.append(_triggerFault);
                builder.append(", ");
            }
            if (_acceptRemoteLoopback != null) {
                builder.append("_acceptRemoteLoopback=");
                builder.append(_acceptRemoteLoopback);
                builder.append(", ");
            }
            if (_dyingGaspTxOnReset != null) {
                builder.append("_dyingGaspTxOnReset=");
                builder.append(_dyingGaspTxOnReset);
                builder.append(", ");
            }
            if (_graceTxEnable != null) {
                builder.append("_graceTxEnable=");
                builder.append(_graceTxEnable);
                builder.append(", ");
            }
            if (_ignoreEfmState != null) {
                builder.append("_ignoreEfmState=");
                builder.append(_ignoreEfmState);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            if (_tunneling != null) {
                builder.append("_tunneling=");
                builder.append(_tunneling);
            }
            // The fields before _tunneling append their own trailing ", ", but _tunneling does
            // not. The separator is added only when something was written and it does not already
            // end in ", ". For example, with only _tunneling=true set, the text "EfmOam
            // [_tunneling=true" gets ", " appended. With nothing set, the added length is 0, no
            // separator is added, and the result is "EfmOam [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
