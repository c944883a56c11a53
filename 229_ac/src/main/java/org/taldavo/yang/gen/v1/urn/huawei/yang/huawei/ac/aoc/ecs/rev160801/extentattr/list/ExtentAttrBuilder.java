/*
 * Collects an attribute name and value through chained setters and freezes them into an immutable
 * ExtentAttr when build is called. The builder stays mutable and can be reused: each build copies
 * the current values into a new private implementation, so later setter calls do not change
 * objects already built. Null values are allowed throughout and are carried into the built object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExtentAttr} instances.
 *
 * @see ExtentAttr
 */
public class ExtentAttrBuilder implements Builder<ExtentAttr> {

    /**
     * Both fields start null, and no validation runs on set or on build.
     */
    private String _attrName;
    private String _attrValue;

    public ExtentAttrBuilder() {
    }

    /**
     * Attribute name
     */
    public String getAttrName() {
        return _attrName;
    }

    /**
     * Attribute value
     */
    public String getAttrValue() {
        return _attrValue;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * ExtentAttrBuilder().setAttrName(n).setAttrValue(v).build().
     */
    public ExtentAttrBuilder setAttrName(String value) {
        this._attrName = value;
        return this;
    }

    public ExtentAttrBuilder setAttrValue(String value) {
        this._attrValue = value;
        return this;
    }

    @Override
    public ExtentAttr build() {
        return new ExtentAttrImpl(this);
    }

    private static final class ExtentAttrImpl implements ExtentAttr {

        @Override
        public Class<ExtentAttr> getImplementedInterface() {
            return ExtentAttr.class;
        }

        private final String _attrName;
        private final String _attrValue;

        private ExtentAttrImpl(ExtentAttrBuilder base) {
            this._attrName = base.getAttrName();
            this._attrValue = base.getAttrValue();
        }

        @Override
        public String getAttrName() {
            return _attrName;
        }

        @Override
        public String getAttrValue() {
            return _attrValue;
        }

        @Override
        public int hashCode() {
            // Hashes the same two values that equals compares, so equal instances share a hash
            // code; either value may be null.
            return Objects.hash(_attrName, _attrValue);
        }

        /**
         * Equality is by implemented interface, so any ExtentAttr implementation with the same
         * values compares equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to ExtentAttr is made only after this check passes, so any other data
            // object returns false instead of throwing.
            if (!ExtentAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExtentAttr other = (ExtentAttr)obj;
            if (!Objects.equals(_attrName, other.getAttrName())) {
                return false;
            }
            if (!Objects.equals(_attrValue, other.getAttrValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("ExtentAttr [");
            boolean first = true;
            // Null fields are left out. For example, name "a" with a null value prints ExtentAttr
            // [_attrName=a], and both null prints ExtentAttr [].
            if (_attrName != null) {
                builder.append(first ? "" : ", ").append("_attrName=").append(_attrName);
                first = false;
            }
            if (_attrValue != null) {
                builder.append(first ? "" : ", ").append("_attrValue=").append(_attrValue);
                first = false;
            }
            return builder.append(']').toString();
        }
    }

}
