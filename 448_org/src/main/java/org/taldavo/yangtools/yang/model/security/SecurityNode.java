package org.taldavo.yangtools.yang.model.security;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.model.util.PathUtils;

/**
 * Equality and hash use only the raw path, so nodes that differ only in props or yangPath count as
 * duplicates in sets and maps.
 */
public final class SecurityNode {
    public static final String RPOP_NODE_TYPE  = "type";

    public static final String PROP_ENCRPYT = "encrypt";
    public static final String PROP_ISKEY = "isKey";


    private String path;
    private String formatPath;
    private YangInstanceIdentifier yangPath;

    public YangInstanceIdentifier getYangPath() {
        return yangPath;
    }

    public void setYangPath(YangInstanceIdentifier yangPath) {
        this.yangPath = yangPath;
    }

    private final Map<String, String> props = new HashMap<>();

    private SecurityNode(String path) {
        this.path = path;
        // formatPath is computed once here, so it reflects the trimmed path that the builder
        // passes in.
        this.formatPath = PathUtils.formateFullPath(path);
    }

    /**
     * Get path.
     * @return Return path.
     */
    public final String getPath() {
        return path;
    }

    /**
     * Return format path.
     * @return format path.
     */
    public final String getFormatPath() {
        return formatPath;
    }

    private void setAllProps(Map<String, String> props) {
        this.props.putAll(props);
    }

    /**
     * Props not set explicitly fall back to fixed defaults: encrypt "true", isKey "false", type
     * leaf, and "" for any other key.
     */
    public String getProps(String key) {
        if (props.containsKey(key)) {
            return props.get(key);
        } else {
            return getDefaultValue(key);
        }
    }

    private String getDefaultValue(String key) {
        String defaultValue;
        switch (key) {
            case RPOP_NODE_TYPE:
                defaultValue = NODE_TYPE.LEAF.getType();
                break;
            case PROP_ENCRPYT:
                defaultValue = "true";
                break;
            case PROP_ISKEY:
                defaultValue = "false";
                break;
            default:
                defaultValue = "";
                break;
        }
        return defaultValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SecurityNode)) {
            return false;
        }
        SecurityNode objNode = (SecurityNode)obj;
        if (this.path.equals(objNode.path)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }
    /**
     * Return the value of a string of this object.
     * @return the value of string.
     */
    @Override
    public String toString() {
        return "SecurityNode[path=" + path + "]";
    }

    /**
     * Builder of SecurityNode.
     */
    public static class Builder {

        private String path;
        private final Map<String, String> props = new HashMap<>();

        /**
         * Constructor of Builder.
         */
        private Builder() {

        }

        /**
         * Create a new Builder.
         * @return Return a new object of Builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }


        /**
         * Set the path of the node to build; surrounding whitespace is trimmed.
         * @param path the path, must not be empty
         * @return this builder.
         */
        public Builder setPath(String path) {
            // The emptiness check runs before trimming, so whitespace-only input passes and
            // becomes an empty path. A null path throws NullPointerException.
            Preconditions.checkArgument(!path.isEmpty(), "path can not be empty");
            this.path = path.trim();
            return this;
        }



        /**
         * Set the object's attributes.
         * @param key the key of prop
         * @param value the value of prop
         * @return this builder.
         */
        public Builder setProps(String key, String value) {
            props.put(key, value);
            return this;
        }

        /**
         * Build the instance of the class.
         * @return return the instance of SecurityNode.
         */
        public final SecurityNode build() {
            // build() without setPath hands a null path to the constructor.
            SecurityNode securityNode = new SecurityNode(path);
            securityNode.setAllProps(props);
            return securityNode;
        }
    }
}
