/*
 * Collects the six link-input values and any augmentations in mutable fields. build() then copies
 * them into an immutable LinksInputImpl, whose equals, hashCode and toString delegate to the
 * static binding helpers on LinksInput. A builder can be seeded from an existing LinksInput,
 * edited and built more than once, and each build reads the fields as they are at that call. No
 * setter checks its value, so nulls pass straight through to the built object.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630.links.input.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class LinksInputBuilder {

    private Uint8 _networkNum;
    private String _rdmNode;
    private Uint8 _srgNum;
    private String _terminationPointNum;
    private String _xpdrNode;
    private Uint8 _xpdrNum;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is added or a non-empty map is copied in. The instanceof HashMap checks in
     * addAugmentation and removeAugmentation depend on this, because putting into the initial map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<LinksInput>>, Augmentation<LinksInput>> augmentation = Map.of();

    public LinksInputBuilder() {
    }

    /**
     * Copies every value from base. An empty augmentation map is not copied, so the builder keeps
     * Map.of() and the first addAugmentation creates its own HashMap.
     */
    public LinksInputBuilder(LinksInput base) {
        Map<Class<? extends Augmentation<LinksInput>>, Augmentation<LinksInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkNum = base.getNetworkNum();
        this._rdmNode = base.getRdmNode();
        this._srgNum = base.getSrgNum();
        this._terminationPointNum = base.getTerminationPointNum();
        this._xpdrNode = base.getXpdrNode();
        this._xpdrNum = base.getXpdrNum();
    }


    public Uint8 getNetworkNum() {
        return _networkNum;
    }
    
    public String getRdmNode() {
        return _rdmNode;
    }
    
    public Uint8 getSrgNum() {
        return _srgNum;
    }
    
    public String getTerminationPointNum() {
        return _terminationPointNum;
    }
    
    public String getXpdrNode() {
        return _xpdrNode;
    }
    
    public Uint8 getXpdrNum() {
        return _xpdrNum;
    }

    /**
     * Looks up by exact class key: a null type throws NullPointerException and an absent type
     * returns null. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LinksInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinksInputBuilder setNetworkNum(final Uint8 value) {
        this._networkNum = value;
        return this;
    }
    
    public LinksInputBuilder setRdmNode(final String value) {
        this._rdmNode = value;
        return this;
    }
    
    public LinksInputBuilder setSrgNum(final Uint8 value) {
        this._srgNum = value;
        return this;
    }
    
    public LinksInputBuilder setTerminationPointNum(final String value) {
        this._terminationPointNum = value;
        return this;
    }
    
    public LinksInputBuilder setXpdrNode(final String value) {
        this._xpdrNode = value;
        return this;
    }
    
    public LinksInputBuilder setXpdrNum(final Uint8 value) {
        this._xpdrNum = value;
        return this;
    }
    
    /**
     * Keys by the augmentation's implementedInterface(), so adding a second one of the same type
     * replaces the first; a null argument throws NullPointerException from that call.
     */
    public LinksInputBuilder addAugmentation(Augmentation<LinksInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so skipping the remove loses nothing and avoids
     * the immutable map's exception.
     */
    public LinksInputBuilder removeAugmentation(Class<? extends Augmentation<LinksInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinksInput build() {
        return new LinksInputImpl(this);
    }

    private static final class LinksInputImpl
                  extends AbstractAugmentable<LinksInput>
                  implements LinksInput {

        private final Uint8 _networkNum;
        private final String _rdmNode;
        private final Uint8 _srgNum;
        private final String _terminationPointNum;
        private final String _xpdrNode;
        private final Uint8 _xpdrNum;

        /**
         * Scalar values are copied into final fields, so later setter calls on the builder do not
         * change an object already built.
         */
        LinksInputImpl(LinksInputBuilder base) {
            super(base.augmentation);
            this._networkNum = base.getNetworkNum();
            this._rdmNode = base.getRdmNode();
            this._srgNum = base.getSrgNum();
            this._terminationPointNum = base.getTerminationPointNum();
            this._xpdrNode = base.getXpdrNode();
            this._xpdrNum = base.getXpdrNum();
        }

        @Override
        public Uint8 getNetworkNum() {
            return _networkNum;
        }
        
        @Override
        public String getRdmNode() {
            return _rdmNode;
        }
        
        @Override
        public Uint8 getSrgNum() {
            return _srgNum;
        }
        
        @Override
        public String getTerminationPointNum() {
            return _terminationPointNum;
        }
        
        @Override
        public String getXpdrNode() {
            return _xpdrNode;
        }
        
        @Override
        public Uint8 getXpdrNum() {
            return _xpdrNum;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash, though concurrent first calls may each compute it. For
         * example, with all six fields null and no augmentations, bindingHashCode yields 31^6 =
         * 887503681.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinksInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LinksInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinksInput.bindingToString(this);
        }
    }

}
