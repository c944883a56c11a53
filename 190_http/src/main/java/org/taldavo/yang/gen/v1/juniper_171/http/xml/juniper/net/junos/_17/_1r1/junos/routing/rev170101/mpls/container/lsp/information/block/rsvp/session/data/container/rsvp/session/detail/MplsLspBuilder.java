/*
 * Collects the values of an MplsLsp (eleven properties plus a map of augmentations keyed by their
 * class) and turns them into an immutable-field MplsLspImpl through build(). A builder can start
 * empty or be seeded from an existing MplsLsp, whose augmentations are copied when it is the
 * nested implementation or an AugmentationHolder. Setters return the builder so calls chain. Each
 * build() call creates a new object that copies the augmentation map, so later builder changes do
 * not reach objects already built. The built object compares, hashes and prints itself from all
 * eleven values and its augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsLsp} instances.
 *
 * @see MplsLsp
 *
 */
public class MplsLspBuilder implements Builder <MplsLsp> {

    /**
     * Every property starts as null, and null stands for an unset value; no setter checks or
     * rejects its argument, so passing null clears a value.
     */
    private String _adspec;
    private String _ctBw;
    private Ipaddr _destinationAddress;
    private String _labelOut;
    private String _lspDiffservInfo;
    private String _lspState;
    /**
     * The fully qualified name is needed because this package declares a different
     * PacketInformation type, and the short name would resolve to that one.
     */
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private String _senderTspec;
    private Ipaddr _sourceAddress;

    /**
     * The map starts as the shared immutable empty map, so that builders without augmentations
     * allocate nothing; addAugmentation swaps it for a HashMap before the first put. It is
     * package-visible because the nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    public MplsLspBuilder() {
    }

    /**
     * Field values are taken by reference from the base's getters, so the builder and the base
     * share the same value objects.
     */
    public MplsLspBuilder(MplsLsp base) {
        this._adspec = base.getAdspec();
        this._ctBw = base.getCtBw();
        this._destinationAddress = base.getDestinationAddress();
        this._labelOut = base.getLabelOut();
        this._lspDiffservInfo = base.getLspDiffservInfo();
        this._lspState = base.getLspState();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._pathMtuInKernel = base.getPathMtuInKernel();
        this._senderTspec = base.getSenderTspec();
        this._sourceAddress = base.getSourceAddress();
        // The nested implementation exposes its map only as a field, which this class can read
        // because it encloses it. The entries go into a new HashMap so that adding or removing
        // here leaves the base's map untouched, and an empty source keeps the shared empty map.
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of generic erasure, hence the
            // suppression.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLsp> casted =(AugmentationHolder<MplsLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public String getAdspec() {
        return _adspec;
    }
    
    public String getCtBw() {
        return _ctBw;
    }
    
    /**
     * Device Address
     * <p>
     * The <code>junos:ipaddr</code> property represents an IPv4 or IPv6
     * address. It is a <code>union</code> of
     * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv4 Ipv4}
     * and
     * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv6 Ipv6} properties.
     * 
     * The text data type must be formatted as an (a.b.c.d) hex-digit
     * or
     * (a:b:c:d:e:f:g:h)
     *
     */
    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }
    
    /**
     * Label
     * <p>
     * Junos label property. Represents a six digit numeric value.
     *
     */
    public String getLabelOut() {
        return _labelOut;
    }
    
    /**
     * Diffserv Information
     * <p>
     * diffserv information for <xref> 
     *
     */
    public String getLspDiffservInfo() {
        return _lspDiffservInfo;
    }
    
    /**
     * State Information
     * <p>
     * Text data for path and resv state for path state <xref>
     *
     */
    public String getLspState() {
        return _lspState;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation getPacketInformation() {
        return _packetInformation;
    }
    
    /**
     * PathMTU of Lsp
     *
     */
    public Integer getPathMtu() {
        return _pathMtu;
    }
    
    /**
     * Path MTU in kernel Information
     * <p>
     * path mtu in kernel for LSP <xref> 
     *
     */
    public Integer getPathMtuInKernel() {
        return _pathMtuInKernel;
    }
    
    /**
     * sender-tspec Information
     * <p>
     * sender-tspec information for <xref> 
     *
     */
    public String getSenderTspec() {
        return _senderTspec;
    }
    
    /**
     * Device Address
     * <p>
     * The <code>junos:ipaddr</code> property represents an IPv4 or IPv6
     * address. It is a <code>union</code> of
     * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv4 Ipv4}
     * and
     * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv6 Ipv6} properties.
     * 
     * The text data type must be formatted as an (a.b.c.d) hex-digit
     * or
     * (a:b:c:d:e:f:g:h)
     *
     */
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * A null type fails fast with IllegalArgumentException, and a type that was never added yields
     * null. The cast trusts that the value was stored under its own class, because addAugmentation
     * does not compare the key with the value's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The setters below all store the argument as given and return this, for example new
     * MplsLspBuilder().setPathMtu(1500).setLspState(s).build().
     */
    public MplsLspBuilder setAdspec(String value) {
        
        this._adspec = value;
        return this;
    }
    
    public MplsLspBuilder setCtBw(String value) {
        
        this._ctBw = value;
        return this;
    }
    
    public MplsLspBuilder setDestinationAddress(Ipaddr value) {
        
        this._destinationAddress = value;
        return this;
    }
    
    public MplsLspBuilder setLabelOut(String value) {
        
        this._labelOut = value;
        return this;
    }
    
    public MplsLspBuilder setLspDiffservInfo(String value) {
        
        this._lspDiffservInfo = value;
        return this;
    }
    
    public MplsLspBuilder setLspState(String value) {
        
        this._lspState = value;
        return this;
    }
    
    public MplsLspBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation value) {
        
        this._packetInformation = value;
        return this;
    }
    
    public MplsLspBuilder setPathMtu(Integer value) {
        
        this._pathMtu = value;
        return this;
    }
    
    public MplsLspBuilder setPathMtuInKernel(Integer value) {
        
        this._pathMtuInKernel = value;
        return this;
    }
    
    public MplsLspBuilder setSenderTspec(String value) {
        
        this._senderTspec = value;
        return this;
    }
    
    public MplsLspBuilder setSourceAddress(Ipaddr value) {
        
        this._sourceAddress = value;
        return this;
    }

    /**
     * A null value is treated as a request to delete the key. A second add under the same type
     * replaces the earlier value.
     */
    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable, so a put on it would throw
        // UnsupportedOperationException. A HashMap made by the copy constructor or by an earlier
        // add is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * touched.
     */
    public MplsLspBuilder removeAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType) {

        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * The builder stays usable after this call, and calling it again yields a second, independent
     * object with the current values.
     */
    @Override
    public MplsLsp build() {
        return new MplsLspImpl(this);
    }

    /**
     * The property fields are final and set once from the builder; only the augmentation map and
     * the hash cache are assigned outside their declarations.
     */
    private static final class MplsLspImpl implements MplsLsp {

        /**
         * This value must be kept as it is for serialized forms to stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value on the other object to accept any object that reports MplsLsp as
         * its interface, not only this class.
         */
        @Override
        public Class<MplsLsp> getImplementedInterface() {
            return MplsLsp.class;
        }

        private final String _adspec;
        private final String _ctBw;
        private final Ipaddr _destinationAddress;
        private final String _labelOut;
        private final String _lspDiffservInfo;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final String _senderTspec;
        private final Ipaddr _sourceAddress;

        /**
         * This map is reassigned only in the constructor, so after construction it does not change
         * and its contents stay fixed.
         */
        private Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

        private MplsLspImpl(MplsLspBuilder base) {
            this._adspec = base.getAdspec();
            this._ctBw = base.getCtBw();
            this._destinationAddress = base.getDestinationAddress();
            this._labelOut = base.getLabelOut();
            this._lspDiffservInfo = base.getLspDiffservInfo();
            this._lspState = base.getLspState();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._pathMtuInKernel = base.getPathMtuInKernel();
            this._senderTspec = base.getSenderTspec();
            this._sourceAddress = base.getSourceAddress();
            // The size selects the smallest suitable copy: with no entries the shared empty map,
            // with one entry a singletonMap holding that key and value, and with two or more a new
            // HashMap. In each case the builder's own map is not shared, so later addAugmentation
            // calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdspec() {
            return _adspec;
        }
        
        @Override
        public String getCtBw() {
            return _ctBw;
        }
        
        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }
        
        @Override
        public String getLabelOut() {
            return _labelOut;
        }
        
        @Override
        public String getLspDiffservInfo() {
            return _lspDiffservInfo;
        }
        
        @Override
        public String getLspState() {
            return _lspState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation getPacketInformation() {
            return _packetInformation;
        }
        
        @Override
        public Integer getPathMtu() {
            return _pathMtu;
        }
        
        @Override
        public Integer getPathMtuInKernel() {
            return _pathMtuInKernel;
        }
        
        @Override
        public String getSenderTspec() {
            return _senderTspec;
        }
        
        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * This caches hashCode. It is correct only because the fields it reads do not change after
         * construction.
         */
        private int hash = 0;
        /**
         * hashCode writes hash before this volatile flag. A thread that sees true is therefore
         * guaranteed to see the stored hash. Two threads racing here at worst compute the same
         * value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual multiply-by-31 scheme, with Objects.hashCode giving 0 for a null
            // field. An object with all fields null and no augmentations therefore hashes to 31 to
            // the twelfth power, wrapped to int. The field order is part of the result, and it
            // matches the order used by equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_ctBw);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_lspDiffservInfo);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_pathMtuInKernel);
            result = prime * result + Objects.hashCode(_senderTspec);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(augmentation);

            // The order matters: hash has to be written before hashValid becomes true, as
            // explained at the flag.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes through the other object's getters, so a different class that reports
         * MplsLsp can be equal to this one. An object that is not a DataObject is never equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast below relies on the other object reporting MplsLsp only when it really
            // implements MplsLsp.
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLsp other = (MplsLsp)obj;
            if (!Objects.equals(_adspec, other.getAdspec())) {
                return false;
            }
            if (!Objects.equals(_ctBw, other.getCtBw())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_labelOut, other.getLabelOut())) {
                return false;
            }
            if (!Objects.equals(_lspDiffservInfo, other.getLspDiffservInfo())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_packetInformation, other.getPacketInformation())) {
                return false;
            }
            if (!Objects.equals(_pathMtu, other.getPathMtu())) {
                return false;
            }
            if (!Objects.equals(_pathMtuInKernel, other.getPathMtuInKernel())) {
                return false;
            }
            if (!Objects.equals(_senderTspec, other.getSenderTspec())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            // For another instance of this class the two augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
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

        @Override
        public java.lang.String toString() {
            // Only non-null properties are printed, each as name=value followed by ", ", except
            // the last one. For example, with only _ctBw set to x and no augmentations, the result
            // is MplsLsp [_ctBw=x, augmentation=[]].
            java.lang.String name = "MplsLsp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_adspec != null) {
                builder.append("_adspec=");
                builder.append(_adspec);
                builder.append(", ");
            }
            if (_ctBw != null) {
                builder.append("_ctBw=");
                builder.append(_ctBw);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_labelOut != null) {
                builder.append("_labelOut=");
                builder.append(_labelOut);
                builder.append(", ");
            }
            if (_lspDiffservInfo != null) {
                builder.append("_lspDiffservInfo=");
                builder.append(_lspDiffservInfo);
                builder.append(", ");
            }
            if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
            if (_packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(_packetInformation);
                builder.append(", ");
            }
            if (_pathMtu != null) {
                builder.append("_pathMtu=");
                builder.append(_pathMtu);
                builder.append(", ");
            }
            if (_pathMtuInKernel != null) {
                builder.append("_pathMtuInKernel=");
                builder.append(_pathMtuInKernel);
                builder.append(", ");
            }
            if (_senderTspec != null) {
                builder.append("_senderTspec=");
                builder.append(_senderTspec);
                builder.append(", ");
            }
            // The last property is printed without a trailing separator, so the check below has to
            // add one before the augmentations.
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
            }
            final int builderLength = builder.length();
            // This is the count of characters appended after the prefix, so it is builderLength
            // minus name.length().
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was printed and it does not already end in
            // ", ". With nothing set the text has no extra characters, which gives MplsLsp
            // [augmentation=[]]. With only _sourceAddress set the text lacks a trailing ", ", so
            // one is added.
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
