/*
 * Assembles PeerUpNotification values with final fields. Callers fill the builder through setters,
 * one of the three constructors or fieldsFrom, then call build, which copies every field and the
 * augmentation map into the private PeerUpNotificationImpl. The builder keeps an augmentation map
 * keyed by augmentation class. It starts as a shared empty map and becomes a HashMap on the first
 * add, or when a non-empty source is copied. The built object caches its hash code. It is equal to
 * any DataObject whose implemented interface is PeerUpNotification, as long as the fields and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.up.Information;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.up.ReceivedOpen;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.up.SentOpen;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerUpNotificationBuilder
    implements
    Builder<PeerUpNotification>
{

    private Information _information;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    /**
     * Written fully qualified because the simple name PeerHeader in this package means the
     * same-package interface that the PeerHeader constructor and fieldsFrom accept, not this
     * peer.header type.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.header.PeerHeader _peerHeader;
    private ReceivedOpen _receivedOpen;
    private PortNumber _remotePort;
    private SentOpen _sentOpen;

    /**
     * Starts as Collections.emptyMap(), which is not meant to take puts, so addAugmentation swaps
     * in a HashMap before its first put. build copies the map rather than sharing it.
     */
    Map<Class<? extends Augmentation<PeerUpNotification>>, Augmentation<PeerUpNotification>> augmentation = Collections.emptyMap();

    public PeerUpNotificationBuilder() {
    }

    /**
     * Copies only the six PeerUp fields. The peer header and augmentations stay unset, so a
     * complete notification also needs setPeerHeader or fieldsFrom.
     */
    public PeerUpNotificationBuilder(PeerUp arg) {
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._remotePort = arg.getRemotePort();
        this._sentOpen = arg.getSentOpen();
        this._receivedOpen = arg.getReceivedOpen();
        this._information = arg.getInformation();
    }

    /**
     * Copies only the peer header; the six PeerUp fields stay null until they are set.
     */
    public PeerUpNotificationBuilder(PeerHeader arg) {
        this._peerHeader = arg.getPeerHeader();
    }

    /**
     * PeerUpNotification extends both PeerUp and PeerHeader, so Java picks this most specific
     * overload for such an argument and copies all seven fields plus any augmentations.
     */
    public PeerUpNotificationBuilder(PeerUpNotification base) {
        this._information = base.getInformation();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._peerHeader = base.getPeerHeader();
        this._receivedOpen = base.getReceivedOpen();
        this._remotePort = base.getRemotePort();
        this._sentOpen = base.getSentOpen();
        // If the source was built here, augmentations are read straight from its map. If it is
        // another AugmentationHolder, they come through augmentations(). An empty source leaves
        // the builder on the shared empty map, and any other source adds no augmentations.
        if (base instanceof PeerUpNotificationImpl) {
            PeerUpNotificationImpl impl = (PeerUpNotificationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation or removeAugmentation calls from
                // changing the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerUpNotification> casted =(AugmentationHolder<PeerUpNotification>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever groups arg provides. A PeerUp fills the six PeerUp fields, a PeerHeader
     * fills the peer header, and an object that is both, such as a PeerUpNotification, fills all
     * seven. Augmentations are never copied, and fields that arg lacks keep their current builder
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PeerUp) {
            this._localAddress = ((PeerUp)arg).getLocalAddress();
            this._localPort = ((PeerUp)arg).getLocalPort();
            this._remotePort = ((PeerUp)arg).getRemotePort();
            this._sentOpen = ((PeerUp)arg).getSentOpen();
            this._receivedOpen = ((PeerUp)arg).getReceivedOpen();
            this._information = ((PeerUp)arg).getInformation();
            isValidArg = true;
        }
        if (arg instanceof PeerHeader) {
            this._peerHeader = ((PeerHeader)arg).getPeerHeader();
            isValidArg = true;
        }
        // Neither interface matched. This also covers a null arg, because instanceof is false for
        // null; the message then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.PeerUp, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.PeerHeader] \n" +
                  "but was: " + arg);
        }
    }

    public Information getInformation() {
        return _information;
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    public PortNumber getLocalPort() {
        return _localPort;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.header.PeerHeader getPeerHeader() {
        return _peerHeader;
    }

    public ReceivedOpen getReceivedOpen() {
        return _receivedOpen;
    }

    public PortNumber getRemotePort() {
        return _remotePort;
    }

    public SentOpen getSentOpen() {
        return _sentOpen;
    }

    @SuppressWarnings({
        "unchecked",
        "checked"
    })
    public <E extends Augmentation<PeerUpNotification>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no stored augmentation gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PeerUpNotificationBuilder setInformation(final Information value) {
        this._information = value;
        return this;
    }

    public PeerUpNotificationBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    public PeerUpNotificationBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public PeerUpNotificationBuilder setPeerHeader(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.header.PeerHeader value) {
        this._peerHeader = value;
        return this;
    }

    public PeerUpNotificationBuilder setReceivedOpen(final ReceivedOpen value) {
        this._receivedOpen = value;
        return this;
    }

    public PeerUpNotificationBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    public PeerUpNotificationBuilder setSentOpen(final SentOpen value) {
        this._sentOpen = value;
        return this;
    }

    /**
     * A null augmentation acts as removal, so addAugmentation(t, null) does the same as
     * removeAugmentation(t). An existing entry for the same type is replaced.
     */
    public PeerUpNotificationBuilder addAugmentation(Class<? extends Augmentation<PeerUpNotification>> augmentationType, Augmentation<PeerUpNotification> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The builder itself only stores the empty map or a HashMap in this field, so a map that
        // is not a HashMap is empty and replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the removal is
     * skipped.
     */
    public PeerUpNotificationBuilder removeAugmentation(Class<? extends Augmentation<PeerUpNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PeerUpNotificationImpl from the builder's current state. One builder
     * can therefore produce several instances, and later setter calls leave objects already built
     * unchanged.
     */
    @Override
    public PeerUpNotification build() {
        return new PeerUpNotificationImpl(this);
    }

    /**
     * The value class returned by build; its seven data fields are final and set once from the
     * builder's getters.
     */
    private static final class PeerUpNotificationImpl
        implements
        PeerUpNotification
    {

        private final Information _information;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.header.PeerHeader _peerHeader;
        private final ReceivedOpen _receivedOpen;
        private final PortNumber _remotePort;
        private final SentOpen _sentOpen;

        /**
         * equals uses this value to recognise other PeerUpNotification implementations, so it must
         * stay PeerUpNotification.class.
         */
        @Override
        public Class<PeerUpNotification> getImplementedInterface() {
            return PeerUpNotification.class;
        }

        private Map<Class<? extends Augmentation<PeerUpNotification>>, Augmentation<PeerUpNotification>> augmentation = Collections.emptyMap();

        private PeerUpNotificationImpl(PeerUpNotificationBuilder base) {
            this._information = base.getInformation();
            this._localAddress = base.getLocalAddress();
            this._localPort = base.getLocalPort();
            this._peerHeader = base.getPeerHeader();
            this._receivedOpen = base.getReceivedOpen();
            this._remotePort = base.getRemotePort();
            this._sentOpen = base.getSentOpen();
            // The builder's map is copied into a map sized to fit. Size 0 reuses the shared empty
            // map, size 1 makes a singletonMap holding the one entry, and larger sizes make a new
            // HashMap. In each case, later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PeerUpNotification>>, Augmentation<PeerUpNotification>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PeerUpNotification>>, Augmentation<PeerUpNotification>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Information getInformation() {
            return _information;
        }

        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.header.PeerHeader getPeerHeader() {
            return _peerHeader;
        }

        @Override
        public ReceivedOpen getReceivedOpen() {
            return _receivedOpen;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        @Override
        public SentOpen getSentOpen() {
            return _sentOpen;
        }

        @SuppressWarnings({
            "unchecked",
            "checked"
        })
        @Override
        public <E extends Augmentation<PeerUpNotification>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached result of hashCode, meaningful only once hashValid is true.
         */
        private  int hash = 0;
        private  volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every field is final, so a hash computed once stays correct and later calls return
            // the cached value.
            if (hashValid) {
                return hash;
            }

            // Combines the seven fields and the augmentation map with the usual 31 multiplier, and
            // Objects.hashCode gives 0 for null. With every field null and no augmentations, each
            // step multiplies by 31 and adds 0, giving 31 to the eighth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_information);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_peerHeader);
            result = prime * result + Objects.hashCode(_receivedOpen);
            result = prime * result + Objects.hashCode(_remotePort);
            result = prime * result + Objects.hashCode(_sentOpen);
            // Map hash codes depend only on entries, so an empty map, a singleton and a HashMap
            // with the same contents hash alike. This keeps the hash consistent with the map
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is PeerUpNotification.class can be
            // equal, not only instances of this class. A null or non-DataObject obj fails here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PeerUpNotification.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerUpNotification other = (PeerUpNotification)obj;
            if (!Objects.equals(_information, other.getInformation())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localPort, other.getLocalPort())) {
                return false;
            }
            if (!Objects.equals(_peerHeader, other.getPeerHeader())) {
                return false;
            }
            if (!Objects.equals(_receivedOpen, other.getReceivedOpen())) {
                return false;
            }
            if (!Objects.equals(_remotePort, other.getRemotePort())) {
                return false;
            }
            if (!Objects.equals(_sentOpen, other.getSentOpen())) {
                return false;
            }
            // Augmentations are compared last. Two impls compare their maps directly. For any
            // other implementation, each augmentation here must come back equal from
            // other.getAugmentation, and then obj gets to run its own comparison against this
            // object, so the check holds in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PeerUpNotificationImpl otherImpl = (PeerUpNotificationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerUpNotification>>, Augmentation<PeerUpNotification>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs separated by ", ", then always the
         * augmentation values. With only _sentOpen set to X the result is "PeerUpNotification
         * [_sentOpen=X, augmentation=[]]"; with nothing set it is "PeerUpNotification
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "PeerUpNotification [";
            StringBuilder builder = new StringBuilder(name);
            if (_information != null) {
                builder.append("_information=");
                builder.append(_information);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_localPort != null) {
                builder.append("_localPort=");
                builder.append(_localPort);
                builder.append(", ");
            }
            if (_peerHeader != null) {
                builder.append("_peerHeader=");
                builder.append(_peerHeader);
                builder.append(", ");
            }
            if (_receivedOpen != null) {
                builder.append("_receivedOpen=");
                builder.append(_receivedOpen);
                builder.append(", ");
            }
            if (_remotePort != null) {
                builder.append("_remotePort=");
                builder.append(_remotePort);
                builder.append(", ");
            }
            if (_sentOpen != null) {
                builder.append("_sentOpen=");
                builder.append(_sentOpen);
            }
            final int builderLength = builder.length();
            final String additionalProps = builder.substring(name.length(), builderLength);
            // _sentOpen is the only field appended without a trailing ", ". So a separator is
            // added here only when some field was printed and the text does not already end in ",
            // ". With no field printed the substring is empty and nothing is added.
            if (additionalProps.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
