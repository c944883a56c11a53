/*
 * Holds an XPath's string form and its absolute flag, both read once from another
 * RevisionAwareXPath at construction. Equality and hashing rest on those two values only, and
 * equals accepts any RevisionAwareXPath with the same toString and isAbsolute.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt.xpath;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.model.api.RevisionAwareXPath;

public class MaskRevisionAwareXPathImpl implements RevisionAwareXPath, Serializable {
    private static final long serialVersionUID = -1L;
    private static final int HASH_BOOLEAN_TRUE = 1231;
    private static final int HASH_BOOLEAN_FALSE = 1237;
    private String xpath;
    private boolean absolute;

    /**
     * Keeps only the source's toString and isAbsolute; no other state of the source is kept.
     */
    public MaskRevisionAwareXPathImpl(RevisionAwareXPath revisionAwareXPath) {
        this.xpath = revisionAwareXPath.toString();
        this.absolute = revisionAwareXPath.isAbsolute();
    }

    @Override
    public boolean isAbsolute() {
        return this.absolute;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = 31 * result + ((this.xpath == null) ? 0 : this.xpath.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this step
        // matches hashing the flag as a Boolean.
        result = 31 * result + (this.absolute ? HASH_BOOLEAN_TRUE : HASH_BOOLEAN_FALSE);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof RevisionAwareXPath)) {
            return false;
        }
        RevisionAwareXPath other = (RevisionAwareXPath) obj;
        // Compares through toString and isAbsolute rather than fields, so a different
        // RevisionAwareXPath implementation with the same text and flag counts as equal.
        return Objects.equals(this.toString(), other.toString()) && this.isAbsolute() == other.isAbsolute();
    }

    @Override
    public String toString() {
        return this.xpath;
    }


}
