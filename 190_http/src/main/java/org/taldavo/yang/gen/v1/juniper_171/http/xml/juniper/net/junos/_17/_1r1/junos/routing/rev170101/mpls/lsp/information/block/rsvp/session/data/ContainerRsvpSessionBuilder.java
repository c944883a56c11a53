/*
 * Collects the four child values and any typed augmentations of a container-rsvp-session in
 * mutable fields; build() then freezes them into a private immutable implementation of
 * ContainerRsvpSession. Setters and the augmentation methods return the builder so calls can be
 * chained, and the copy constructor seeds it from an existing instance, augmentations included.
 * The built object takes its own copy of the augmentation map, so later builder changes do not
 * show through, while child values are shared by reference. The implementation caches its hash and
 * compares children and augmentations against objects reporting ContainerRsvpSession as their
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Brief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Descriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ContainerRsvpSessionBuilder
    implements
    Builder<ContainerRsvpSession>
{

    /**
     * Builder state: each field starts null and stays null unless a setter or the copy constructor
     * fills it, and build() passes nulls through unchanged.
     */
    private Brief _brief;
    private BriefStats _briefStats;
    private Descriptions _descriptions;
    private Detail _detail;




    public ContainerRsvpSessionBuilder() {
    }

    /**
     * Copies the four children from base, then its augmentations; base must not be null, because
     * its getters are called straight away.
     */
    public ContainerRsvpSessionBuilder(ContainerRsvpSession base) {
        this._brief = base.getBrief();
        this._briefStats = base.getBriefStats();
        this._descriptions = base.getDescriptions();
        this._detail = base.getDetail();
        // An instance built here is read through its field. A non-empty map is copied into a fresh
        // HashMap, so the builder can change it without touching the built object, and an empty
        // one leaves the shared empty default in place.
        if (base instanceof ContainerRsvpSessionImpl) {
            ContainerRsvpSessionImpl impl = (ContainerRsvpSessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ContainerRsvpSession> casted =(AugmentationHolder<ContainerRsvpSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Brief getBrief() {
        return _brief;
    }
    
    public BriefStats getBriefStats() {
        return _briefStats;
    }
    
    public Descriptions getDescriptions() {
        return _descriptions;
    }
    
    public Detail getDetail() {
        return _detail;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ContainerRsvpSession>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up; a type that was never added gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ContainerRsvpSessionBuilder setBrief(Brief value) {
        this._brief = value;
        return this;
    }
    
    public ContainerRsvpSessionBuilder setBriefStats(BriefStats value) {
        this._briefStats = value;
        return this;
    }
    
    public ContainerRsvpSessionBuilder setDescriptions(Descriptions value) {
        this._descriptions = value;
        return this;
    }
    
    public ContainerRsvpSessionBuilder setDetail(Detail value) {
        this._detail = value;
        return this;
    }

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first add or when
     * copying non-empty augmentations. It is package-private so the implementation's constructor
     * can read it, and its initialiser runs before any constructor body, so the copy constructor's
     * assignment is not overwritten.
     */
    Map<Class<? extends Augmentation<ContainerRsvpSession>>, Augmentation<ContainerRsvpSession>> augmentation = Collections.emptyMap();

    public ContainerRsvpSessionBuilder addAugmentation(java.lang.Class<? extends Augmentation<ContainerRsvpSession>> augmentationType, Augmentation<ContainerRsvpSession> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves as
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default cannot take entries, so the first add swaps in a private HashMap;
        // later adds reuse it, and adding the same type again replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ContainerRsvpSessionBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ContainerRsvpSession>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ContainerRsvpSession build() {
        return new ContainerRsvpSessionImpl(this);
    }

    private static final class ContainerRsvpSessionImpl
        implements
        ContainerRsvpSession
    {

        private static final long serialVersionUID = 1L;

        /**
         * Equals checks this value on the other side to decide whether an object is comparable at
         * all.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession.class;
        }

        private final Brief _brief;
        private final BriefStats _briefStats;
        private final Descriptions _descriptions;
        private final Detail _detail;

        private Map<Class<? extends Augmentation<ContainerRsvpSession>>, Augmentation<ContainerRsvpSession>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder once, here; after construction the object no longer depends on it.
         */
        private ContainerRsvpSessionImpl(ContainerRsvpSessionBuilder base) {
            this._brief = base.getBrief();
            this._briefStats = base.getBriefStats();
            this._descriptions = base.getDescriptions();
            this._detail = base.getDetail();
            // Picks the smallest map shape for the augmentation count: none gives the shared empty
            // map, and one gives a singleton map, so a builder holding only {A: a} yields
            // singletonMap(A, a). Two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ContainerRsvpSession>>, Augmentation<ContainerRsvpSession>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ContainerRsvpSession>>, Augmentation<ContainerRsvpSession>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Brief getBrief() {
            return _brief;
        }
        
        @Override
        public BriefStats getBriefStats() {
            return _briefStats;
        }
        
        @Override
        public Descriptions getDescriptions() {
            return _descriptions;
        }
        
        @Override
        public Detail getDetail() {
            return _detail;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ContainerRsvpSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hashValid is volatile and is set only after hash is written, so a thread
         * that sees it true also sees the stored value. Recomputing twice is harmless because the
         * fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a 31-based hash, with null children counting as 0. With all
            // four children null and no augmentations, the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_brief);
            result = prime * result + Objects.hashCode(_briefStats);
            result = prime * result + Objects.hashCode(_descriptions);
            result = prime * result + Objects.hashCode(_detail);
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

            // Objects that are not DataObjects, or whose implemented interface is not
            // ContainerRsvpSession, are never equal, even if they hold the same children.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ContainerRsvpSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession)obj;
            // Children are read through the other side's getters, so any implementation of the
            // interface can match.
            if (!Objects.equals(_brief, other.getBrief())) {
                return false;
            }
            if (!Objects.equals(_briefStats, other.getBriefStats())) {
                return false;
            }
            if (!Objects.equals(_descriptions, other.getDescriptions())) {
                return false;
            }
            if (!Objects.equals(_detail, other.getDetail())) {
                return false;
            }
            // Map equality ignores the concrete map type, so a singleton map and a HashMap holding
            // the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ContainerRsvpSessionImpl otherImpl = (ContainerRsvpSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ContainerRsvpSession>>, Augmentation<ContainerRsvpSession>> e : augmentation.entrySet()) {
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
            // Produces text such as ContainerRsvpSession [_brief=X, augmentation=[]], listing only
            // non-null children and then the augmentation values.
            java.lang.String name = "ContainerRsvpSession [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_brief != null) {
                builder.append("_brief=");
                builder.append(_brief);
                builder.append(", ");
            }
            if (_briefStats != null) {
                builder.append("_briefStats=");
                builder.append(_briefStats);
                builder.append(", ");
            }
            if (_descriptions != null) {
                builder.append("_descriptions=");
                builder.append(_descriptions);
                builder.append(", ");
            }
            if (_detail != null) {
                builder.append("_detail=");
                builder.append(_detail);
            }
            // Every child except _detail already ends in a comma and space. With only _brief set
            // nothing is added; with _detail set one separator is added. With no children the text
            // after the bracket is empty and nothing is added, which gives ContainerRsvpSession
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
