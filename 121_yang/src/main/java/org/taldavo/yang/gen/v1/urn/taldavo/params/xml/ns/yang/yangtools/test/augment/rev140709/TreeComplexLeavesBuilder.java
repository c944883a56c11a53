/*
 * Builds immutable TreeComplexLeaves values from six independently settable, nullable leaves. A
 * builder starts empty or copies all six getters of an existing instance; setters replace one
 * field each and return the builder, and build() passes the builder to a private implementation
 * that reads every getter once. That implementation compares, hashes and prints the fields in one
 * fixed order, identity, identityRef, schemaUnawareUnion, schemaUnawareUnionRef, simpleType,
 * simpleTypeRef, which differs from the declaration order, and caches its hash because the fields
 * are final.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.Int32StringUnion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.TestRoot;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TreeComplexLeavesBuilder
    implements
    Builder<TreeComplexLeaves>
{

    /**
     * Builder state; every field may be null and no setter checks values, so unset leaves reach
     * the built object as null.
     */
    private Integer _simpleType;
    private Class<? extends TestRoot> _identity;
    private Int32StringUnion _schemaUnawareUnion;
    private Integer _simpleTypeRef;
    private Class<? extends TestRoot> _identityRef;
    private Int32StringUnion _schemaUnawareUnionRef;

    public TreeComplexLeavesBuilder() {
    }

    /**
     * Copies all six leaves by reference; a null base throws NullPointerException at the first
     * getter.
     */
    public TreeComplexLeavesBuilder(TreeComplexLeaves base) {
        this._identity = base.getIdentity();
        this._identityRef = base.getIdentityRef();
        this._schemaUnawareUnion = base.getSchemaUnawareUnion();
        this._schemaUnawareUnionRef = base.getSchemaUnawareUnionRef();
        this._simpleType = base.getSimpleType();
        this._simpleTypeRef = base.getSimpleTypeRef();
    }

    /**
     * These getters are the only channel from builder to built object, since the implementation's
     * constructor reads them rather than the fields.
     */
    public Class<? extends TestRoot> getIdentity() {
        return _identity;
    }
    
    public Class<? extends TestRoot> getIdentityRef() {
        return _identityRef;
    }
    
    public Int32StringUnion getSchemaUnawareUnion() {
        return _schemaUnawareUnion;
    }
    
    public Int32StringUnion getSchemaUnawareUnionRef() {
        return _schemaUnawareUnionRef;
    }
    
    public Integer getSimpleType() {
        return _simpleType;
    }
    
    public Integer getSimpleTypeRef() {
        return _simpleTypeRef;
    }
    
    /**
     * Each setter overwrites one leaf and returns this, so calls chain; setting a leaf twice keeps
     * the last value.
     */
    public TreeComplexLeavesBuilder setIdentity(Class<? extends TestRoot> _identity) {
        this._identity = _identity;
        return this;
    }
    
    public TreeComplexLeavesBuilder setIdentityRef(Class<? extends TestRoot> _identityRef) {
        this._identityRef = _identityRef;
        return this;
    }
    
    public TreeComplexLeavesBuilder setSchemaUnawareUnion(Int32StringUnion _schemaUnawareUnion) {
        this._schemaUnawareUnion = _schemaUnawareUnion;
        return this;
    }
    
    public TreeComplexLeavesBuilder setSchemaUnawareUnionRef(Int32StringUnion _schemaUnawareUnionRef) {
        this._schemaUnawareUnionRef = _schemaUnawareUnionRef;
        return this;
    }
    
    public TreeComplexLeavesBuilder setSimpleType(Integer _simpleType) {
        this._simpleType = _simpleType;
        return this;
    }
    
    public TreeComplexLeavesBuilder setSimpleTypeRef(Integer _simpleTypeRef) {
        this._simpleTypeRef = _simpleTypeRef;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so a builder may be
     * reconfigured and built again without affecting earlier results.
     */
    @Override
    public TreeComplexLeaves build() {
        return new TreeComplexLeavesImpl(this);
    }

    /**
     * Immutable view reached only through build(); its fields are final and set once from the
     * builder's getters.
     */
    private static final class TreeComplexLeavesImpl
        implements
        TreeComplexLeaves
    {

        @Override
        public Class<TreeComplexLeaves> getImplementedInterface() {
            return TreeComplexLeaves.class;
        }

        private final Integer _simpleType;
        private final Class<? extends TestRoot> _identity;
        private final Int32StringUnion _schemaUnawareUnion;
        private final Integer _simpleTypeRef;
        private final Class<? extends TestRoot> _identityRef;
        private final Int32StringUnion _schemaUnawareUnionRef;

        /**
         * Captures whatever the builder holds at the moment build() runs, in the same fixed order
         * used below.
         */
        private TreeComplexLeavesImpl(TreeComplexLeavesBuilder base) {
            this._identity = base.getIdentity();
            this._identityRef = base.getIdentityRef();
            this._schemaUnawareUnion = base.getSchemaUnawareUnion();
            this._schemaUnawareUnionRef = base.getSchemaUnawareUnionRef();
            this._simpleType = base.getSimpleType();
            this._simpleTypeRef = base.getSimpleTypeRef();
        }

        @Override
        public Class<? extends TestRoot> getIdentity() {
            return _identity;
        }
        
        @Override
        public Class<? extends TestRoot> getIdentityRef() {
            return _identityRef;
        }
        
        @Override
        public Int32StringUnion getSchemaUnawareUnion() {
            return _schemaUnawareUnion;
        }
        
        @Override
        public Int32StringUnion getSchemaUnawareUnionRef() {
            return _schemaUnawareUnionRef;
        }
        
        @Override
        public Integer getSimpleType() {
            return _simpleType;
        }
        
        @Override
        public Integer getSimpleTypeRef() {
            return _simpleTypeRef;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader seeing hashValid true
         * also sees the hash; two threads racing on the first call compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field as result = 31 * result + fieldHash, with null counting as 0. All
            // six null gives 31^6 = 887503681; only _simpleType = 5 gives 28629151 + 5 = 28629156
            // at the fifth step and 887503836 after the last. Sums wrap on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_identity == null) ? 0 :_identity.hashCode());
            result = prime * result + ((_identityRef == null) ? 0 :_identityRef.hashCode());
            result = prime * result + ((_schemaUnawareUnion == null) ? 0 :_schemaUnawareUnion.hashCode());
            result = prime * result + ((_schemaUnawareUnionRef == null) ? 0 :_schemaUnawareUnionRef.hashCode());
            // A leaf set to Integer 0 adds the same 0 as an unset one, so those two instances
            // share a hash while equals still tells them apart.
            result = prime * result + ((_simpleType == null) ? 0 :_simpleType.hashCode());
            result = prime * result + ((_simpleTypeRef == null) ? 0 :_simpleTypeRef.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity first, then requires any DataObject that reports TreeComplexLeaves as
         * its implemented interface, so instances from other implementations can be equal; each
         * leaf is then compared through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TreeComplexLeaves.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TreeComplexLeaves other = (TreeComplexLeaves)obj;
            // Each block treats two nulls as equal and a null against a non-null as different,
            // otherwise deferring to the field's equals; the first mismatch returns false.
            if (_identity == null) {
                if (other.getIdentity() != null) {
                    return false;
                }
            } else if(!_identity.equals(other.getIdentity())) {
                return false;
            }
            if (_identityRef == null) {
                if (other.getIdentityRef() != null) {
                    return false;
                }
            } else if(!_identityRef.equals(other.getIdentityRef())) {
                return false;
            }
            if (_schemaUnawareUnion == null) {
                if (other.getSchemaUnawareUnion() != null) {
                    return false;
                }
            } else if(!_schemaUnawareUnion.equals(other.getSchemaUnawareUnion())) {
                return false;
            }
            if (_schemaUnawareUnionRef == null) {
                if (other.getSchemaUnawareUnionRef() != null) {
                    return false;
                }
            } else if(!_schemaUnawareUnionRef.equals(other.getSchemaUnawareUnionRef())) {
                return false;
            }
            if (_simpleType == null) {
                if (other.getSimpleType() != null) {
                    return false;
                }
            } else if(!_simpleType.equals(other.getSimpleType())) {
                return false;
            }
            if (_simpleTypeRef == null) {
                if (other.getSimpleTypeRef() != null) {
                    return false;
                }
            } else if(!_simpleTypeRef.equals(other.getSimpleTypeRef())) {
                return false;
            }
            return true;
        }

        /**
         * Lists only non-null leaves, in the same fixed order, separated by a comma and space.
         * With only _simpleType = 5 and _simpleTypeRef = 7 the output is TreeComplexLeaves
         * [_simpleType=5, _simpleTypeRef=7]; with nothing set it is TreeComplexLeaves [].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("TreeComplexLeaves [");
            // first stays true until a leaf is printed, so the separator only precedes the second
            // and later leaves.
            boolean first = true;

            if (_identity != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_identity=");
                builder.append(_identity);
             }
            if (_identityRef != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_identityRef=");
                builder.append(_identityRef);
             }
            if (_schemaUnawareUnion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_schemaUnawareUnion=");
                builder.append(_schemaUnawareUnion);
             }
            if (_schemaUnawareUnionRef != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_schemaUnawareUnionRef=");
                builder.append(_schemaUnawareUnionRef);
             }
            if (_simpleType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_simpleType=");
                builder.append(_simpleType);
             }
            if (_simpleTypeRef != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_simpleTypeRef=");
                builder.append(_simpleTypeRef);
             }
            return builder.append(']').toString();
        }
    }

}
