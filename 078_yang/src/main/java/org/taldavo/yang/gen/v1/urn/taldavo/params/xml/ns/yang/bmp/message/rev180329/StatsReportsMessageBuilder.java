/*
 * Collects a peer header and a Tlvs block, plus optional augmentations, through setters, copy
 * constructors or fieldsFrom, and turns them into an immutable StatsReportsMessage on build. The
 * private implementation's constructor reads the two fields from the builder once, so later setter
 * calls don't change messages already built. The augmentation map starts as a shared empty map and
 * is swapped for a HashMap on the first add or on copying a non-empty source; the built object
 * receives that map through AbstractAugmentable's constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.Tlvs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StatsReportsMessage} instances.
 *
 * @see StatsReportsMessage
 */
public class StatsReportsMessageBuilder implements Builder<StatsReportsMessage> {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.header.PeerHeader _peerHeader;
    private Tlvs _tlvs;

    /**
     * Package-private so the nested implementation can pass it to its super constructor;
     * Collections.emptyMap() cannot be written to, which is why the add and remove methods test
     * instanceof HashMap first.
     */
    Map<Class<? extends Augmentation<StatsReportsMessage>>, Augmentation<StatsReportsMessage>> augmentation = Collections.emptyMap();

    public StatsReportsMessageBuilder() {
    }
    /**
     * Copies only the Tlvs from a Stat; the peer header stays null and no augmentations are set.
     */
    public StatsReportsMessageBuilder(Stat arg) {
        this._tlvs = arg.getTlvs();
    }

    /**
     * Copies only the peer header; the Tlvs stay null.
     */
    public StatsReportsMessageBuilder(PeerHeader arg) {
        this._peerHeader = arg.getPeerHeader();
    }

    /**
     * Copies both fields and, when base exposes its augmentations through AugmentationHolder, a
     * HashMap copy of them; an empty map keeps the shared empty default, so no HashMap is
     * allocated.
     */
    public StatsReportsMessageBuilder(StatsReportsMessage base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StatsReportsMessage>>, Augmentation<StatsReportsMessage>> aug =((AugmentationHolder<StatsReportsMessage>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._peerHeader = base.getPeerHeader();
        this._tlvs = base.getTlvs();
    }


    /**
     * Copies whichever of the two groupings arg implements; a StatsReportsMessage implements both,
     * so both fields are taken in one call.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Stat) {
            this._tlvs = ((Stat)arg).getTlvs();
            isValidArg = true;
        }
        if (arg instanceof PeerHeader) {
            this._peerHeader = ((PeerHeader)arg).getPeerHeader();
            isValidArg = true;
        }
        // When arg implements neither Stat nor PeerHeader, isValidArg is false and no field has
        // been changed; validValue receives that flag along with the two expected type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Stat, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.PeerHeader]");
    }






    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.header.PeerHeader getPeerHeader() {
        return _peerHeader;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StatsReportsMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through nonNullValue before the map lookup; a type never added yields
        // null, and the unchecked cast assumes each value was stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public StatsReportsMessageBuilder setPeerHeader(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.header.PeerHeader value) {
        this._peerHeader = value;
        return this;
    }


    public StatsReportsMessageBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }


    /**
     * A null augmentation is treated as removal. Otherwise the first add replaces the empty
     * default with a HashMap, while an existing one, including a copy made in the constructor, is
     * reused, so a second add under the same type overwrites the first.
     */
    public StatsReportsMessageBuilder addAugmentation(Class<? extends Augmentation<StatsReportsMessage>> augmentationType, Augmentation<StatsReportsMessage> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public StatsReportsMessageBuilder removeAugmentation(Class<? extends Augmentation<StatsReportsMessage>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public StatsReportsMessage build() {
        return new StatsReportsMessageImpl(this);
    }

    private static final class StatsReportsMessageImpl
        extends
            AbstractAugmentable<StatsReportsMessage>
        implements
            StatsReportsMessage {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.header.PeerHeader _peerHeader;
        private final Tlvs _tlvs;

        StatsReportsMessageImpl(StatsReportsMessageBuilder base) {
            // The augmentation map goes to AbstractAugmentable; the two fields are read through
            // the builder's getters.
            super(base.augmentation);
            this._peerHeader = base.getPeerHeader();
            this._tlvs = base.getTlvs();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.header.PeerHeader getPeerHeader() {
            return _peerHeader;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Combines peer header, Tlvs and augmentations with factor 31; for example, with both
            // fields null and no augmentations, whose empty map hashes to 0, result goes 1, 31,
            // 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerHeader);
            result = prime * result + Objects.hashCode(_tlvs);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface, not class, so any DataObject reporting
            // StatsReportsMessage can match, which is what allows the cast below.
            if (!StatsReportsMessage.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StatsReportsMessage other = (StatsReportsMessage)obj;
            if (!Objects.equals(_peerHeader, other.getPeerHeader())) {
                return false;
            }
            if (!Objects.equals(_tlvs, other.getTlvs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatsReportsMessageImpl otherImpl = (StatsReportsMessageImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StatsReportsMessage>>, Augmentation<StatsReportsMessage>> e : augmentations().entrySet()) {
                    // Only entries present here are checked, so an augmentation that exists only
                    // on the other object is caught by the reverse call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public String toString() {
            // Output is labelled with the interface name rather than the class name, and lists
            // only the augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatsReportsMessage");
            CodeHelpers.appendValue(helper, "_peerHeader", _peerHeader);
            CodeHelpers.appendValue(helper, "_tlvs", _tlvs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
