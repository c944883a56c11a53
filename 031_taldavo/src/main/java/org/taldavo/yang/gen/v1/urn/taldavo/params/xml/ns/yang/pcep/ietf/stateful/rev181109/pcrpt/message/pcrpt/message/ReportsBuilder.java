/*
 * Gathers the LSP, path and SRP values and the augmentations of a Reports entry in mutable fields,
 * and build() copies them into an immutable ReportsImpl. Constructors and fieldsFrom can fill the
 * fields from an existing Reports or from objects that supply only the SRP or LSP part. The
 * augmentation map starts as the shared empty map and becomes a private HashMap on the first add.
 * ReportsImpl caches its hash code, and its equals accepts any DataObject whose
 * implementedInterface is Reports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message.reports.Path;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.Srp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Reports} instances.
 * @see Reports
 */
public class ReportsBuilder implements Builder<Reports> {

    private Lsp _lsp;
    private Path _path;
    private Srp _srp;

    /**
     * Package-private so that ReportsImpl can read it. The starting empty map is immutable, which
     * is why addAugmentation swaps in a HashMap before it writes.
     */
    Map<Class<? extends Augmentation<Reports>>, Augmentation<Reports>> augmentation = Collections.emptyMap();

    public ReportsBuilder() {
    }
    /**
     * Copies only the SRP, so the LSP and path stay null until they are set.
     */
    public ReportsBuilder(SrpObject arg) {
        this._srp = arg.getSrp();
    }

    public ReportsBuilder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so an empty source
     * keeps the shared empty map.
     */
    public ReportsBuilder(Reports base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Reports>>, Augmentation<Reports>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lsp = base.getLsp();
        this._path = base.getPath();
        this._srp = base.getSrp();
    }

    /**
     * Sets the SRP, the LSP or both, depending on which interfaces arg implements, and leaves the
     * path and augmentations as they are. If arg implements neither, isValidArg stays false and is
     * passed to CodeHelpers.validValue together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrpObject) {
            this._srp = ((SrpObject)arg).getSrp();
            isValidArg = true;
        }
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject]");
    }

    public Lsp getLsp() {
        return _lsp;
    }
    
    public Path getPath() {
        return _path;
    }
    
    public Srp getSrp() {
        return _srp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Reports>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast assumes that the value stored under augmentationType is of that type.
        // If it is not, a ClassCastException appears at the caller's assignment.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ReportsBuilder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }
    
    public ReportsBuilder setPath(final Path value) {
        this._path = value;
        return this;
    }
    
    public ReportsBuilder setSrp(final Srp value) {
        this._srp = value;
        return this;
    }

    public ReportsBuilder addAugmentation(Class<? extends Augmentation<Reports>> augmentationType, Augmentation<Reports> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, but reuses a HashMap already made by the copy
        // constructor or by an earlier add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReportsBuilder removeAugmentation(Class<? extends Augmentation<Reports>> augmentationType) {
        // Only a HashMap can hold entries here, so with the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Reports build() {
        // ReportsImpl reads the current field values, so later setter calls on this builder do not
        // change the object already built.
        return new ReportsImpl(this);
    }

    private static final class ReportsImpl
        extends AbstractAugmentable<Reports>
        implements Reports {

        private final Lsp _lsp;
        private final Path _path;
        private final Srp _srp;

        ReportsImpl(ReportsBuilder base) {
            super(base.augmentation);
            this._lsp = base.getLsp();
            this._path = base.getPath();
            this._srp = base.getSrp();
        }

        @Override
        public Lsp getLsp() {
            return _lsp;
        }
        
        @Override
        public Path getPath() {
            return _path;
        }
        
        @Override
        public Srp getSrp() {
            return _srp;
        }

        /**
         * The cached hash is valid only when hashValid is true. Because hashValid is volatile and
         * written after hash, a thread that reads true also sees the stored hash. Two threads
         * racing on the first call just compute the same value twice.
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
            // Objects.hashCode gives 0 for null and an empty map hashes to 0. With every field
            // null and no augmentations, the result goes 1 → 31 → 961 → 29791 → 923521.
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_srp);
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
            // Matching on the reported interface instead of the class lets a Reports object from
            // another implementation compare equal.
            if (!Reports.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Reports other = (Reports)obj;
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_srp, other.getSrp())) {
                return false;
            }
            // With two ReportsImpl objects, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReportsImpl otherImpl = (ReportsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Reports>>, Augmentation<Reports>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object,
                    // looked up through its augmentation(Class) accessor.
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
            // The output is labelled "Reports" and lists the augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Reports");
            CodeHelpers.appendValue(helper, "_lsp", _lsp);
            CodeHelpers.appendValue(helper, "_path", _path);
            CodeHelpers.appendValue(helper, "_srp", _srp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
