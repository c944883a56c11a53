/*
 * Builds immutable AdminGroupsExtended objects from a name, a number and a heading, plus optional
 * augmentations keyed by class. Setters or the copy constructor fill the builder, and build()
 * hands it to the private AdminGroupsExtendedImpl, which snapshots it. The builder can then be
 * changed and built again without affecting earlier results. The built object compares by value
 * with any AdminGroupsExtended implementation, caches its hash and prints only non-null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdminGroupsExtended} instances.
 * @see AdminGroupsExtended
 */
public class AdminGroupsExtendedBuilder implements Builder<AdminGroupsExtended> {

    /**
     * Values are held until build(), and unset ones stay null and reach the built object as null.
     */
    private java.lang.String _adminGroupName;
    private java.lang.Integer _adminGroupNumber;
    private java.lang.String _adminGroupsExtendedHeading;


    /**
     * Stays the shared empty map until augmentations arrive. Only a HashMap here is ever modified,
     * which is what the instanceof checks in addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> augmentation = Collections.emptyMap();

    public AdminGroupsExtendedBuilder() {
    }
    /**
     * base must not be null, as its getters are called first. Its augmentation map is copied into
     * a new HashMap only when it is non-empty, either taken directly from an
     * AdminGroupsExtendedImpl or read via augmentations() from an AugmentationHolder, so edits
     * here never reach the source.
     */
    public AdminGroupsExtendedBuilder(AdminGroupsExtended base) {
        this._adminGroupName = base.getAdminGroupName();
        this._adminGroupNumber = base.getAdminGroupNumber();
        this._adminGroupsExtendedHeading = base.getAdminGroupsExtendedHeading();
        if (base instanceof AdminGroupsExtendedImpl) {
            AdminGroupsExtendedImpl casted =(AdminGroupsExtendedImpl) base;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AdminGroupsExtended> casted =(AugmentationHolder<AdminGroupsExtended>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


	public java.lang.String getAdminGroupName() {
        return _adminGroupName;
    }
	
    public java.lang.Integer getAdminGroupNumber() {
        return _adminGroupNumber;
    }
	
    public java.lang.String getAdminGroupsExtendedHeading() {
        return _adminGroupsExtendedHeading;
    }
	
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AdminGroupsExtended>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AdminGroupsExtendedBuilder setAdminGroupName(java.lang.String value) {
        this._adminGroupName = value;
        return this;
    }
    
    public AdminGroupsExtendedBuilder setAdminGroupNumber(java.lang.Integer value) {
        this._adminGroupNumber = value;
        return this;
    }
    
    public AdminGroupsExtendedBuilder setAdminGroupsExtendedHeading(java.lang.String value) {
        this._adminGroupsExtendedHeading = value;
        return this;
    }
    
    /**
     * A null augmentation delegates to removeAugmentation. The immutable empty map cannot accept
     * put, so it is replaced by a HashMap on the first add. Later adds reuse that map, and a
     * repeated class overwrites its earlier value.
     */
    public AdminGroupsExtendedBuilder addAugmentation(Class<? extends Augmentation<AdminGroupsExtended>> augmentationType, Augmentation<AdminGroupsExtended> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
    	if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing unless a HashMap is in place, since the shared empty map holds nothing.
     * Removing the last entry leaves an empty HashMap, which build() still turns into the shared
     * empty map.
     */
    public AdminGroupsExtendedBuilder removeAugmentation(Class<? extends Augmentation<AdminGroupsExtended>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public AdminGroupsExtended build() {
        return new AdminGroupsExtendedImpl(this);
    }

    /**
     * Immutable result of build(): the three values are final and the augmentation map is not
     * reassigned after the constructor. The cached hash is the only state that changes.
     */
    private static final class AdminGroupsExtendedImpl
      implements AdminGroupsExtended {

        private static final long serialVersionUID = 1L;

    	/**
    	 * Returns the interface rather than the class, and equals compares this value, so objects
    	 * of other classes implementing AdminGroupsExtended can still be equal.
    	 */
    	public Class<AdminGroupsExtended> getImplementedInterface() {
    			return AdminGroupsExtended.class;
    	}
    	
        private final java.lang.String _adminGroupName;
        private final java.lang.Integer _adminGroupNumber;
        private final java.lang.String _adminGroupsExtendedHeading;

		private Map<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> augmentation = Collections.emptyMap();

        private AdminGroupsExtendedImpl(AdminGroupsExtendedBuilder base) {
        	this.augmentation = Collections.emptyMap();
            this._adminGroupName = base.getAdminGroupName();
            this._adminGroupNumber = base.getAdminGroupNumber();
            this._adminGroupsExtendedHeading = base.getAdminGroupsExtendedHeading();
            // Size picks the stored form. If the builder holds two augmentations, a new HashMap
            // copy is made; with one, a singletonMap of its entry; with none, the shared empty
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

		@Override
		public java.lang.String getAdminGroupName() {
			return _adminGroupName;
		}
		
    	@Override
		public java.lang.Integer getAdminGroupNumber() {
			return _adminGroupNumber;
		}
		
    	@Override
		public java.lang.String getAdminGroupsExtendedHeading() {
			return _adminGroupsExtendedHeading;
		}
		
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdminGroupsExtended>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache with hashValid as the volatile guard. The flag is set only
         * after hash is stored, so a reader that sees true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every value null and no augmentations, four steps of 31 times the previous
            // value plus 0 give 31^4 = 923521.
            final int prime = 31;
            int result = 1;
			result = prime * result + Objects.hashCode(_adminGroupName);
			result = prime * result + Objects.hashCode(_adminGroupNumber);
			result = prime * result + Objects.hashCode(_adminGroupsExtendedHeading);
			result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface so that a different implementation can match. Anything
            // that is not a DataObject, including null, was already rejected above.
            if (!AdminGroupsExtended.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdminGroupsExtended other = (AdminGroupsExtended)obj;
			if (!Objects.equals(_adminGroupName, other.getAdminGroupName())) {
				return false;
			}
			if (!Objects.equals(_adminGroupNumber, other.getAdminGroupNumber())) {
				return false;
			}
			if (!Objects.equals(_adminGroupsExtendedHeading, other.getAdminGroupsExtendedHeading())) {
				return false;
			}
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct.
                AdminGroupsExtendedImpl otherImpl = (AdminGroupsExtendedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> e : augmentation.entrySet()) {
                    // A type missing on the other side comes back null, so that entry fails the
                    // comparison.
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
        	java.lang.String name = "AdminGroupsExtended [";
        	java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
			if (_adminGroupName != null) {
				builder.append("_adminGroupName=");
				builder.append(_adminGroupName);
				builder.append(", ");
			}
			if (_adminGroupNumber != null) {
				builder.append("_adminGroupNumber=");
				builder.append(_adminGroupNumber);
				builder.append(", ");
			}
			if (_adminGroupsExtendedHeading != null) {
				builder.append("_adminGroupsExtendedHeading=");
				builder.append(_adminGroupsExtendedHeading);
			}
			// _adminGroupsExtendedHeading is written without a trailing separator, so one is added
			// only when the text past the header is over 2 characters and does not end in ", ".
			// With only the heading "X" set, the tail "_adminGroupsExtendedHeading=X" gets ", "
			// appended. With only number 7 set, the text already ends in ", ". With nothing set,
			// the result is "AdminGroupsExtended [augmentation=[]]".
			final int builderLength = builder.length();
			final int builderAdditionalLength = 2;
			if (builder.substring(name.length(), builderLength).length() > builderAdditionalLength 
					&& !builder.substring(builderLength - builderAdditionalLength, builderLength).equals(", ")) {
				builder.append(", ");
			}
	        builder.append("augmentation=");
	        // Only the augmentation values are printed, not their class keys.
	        builder.append(augmentation.values());
        	return builder.append(']').toString();
        }
    }

}
