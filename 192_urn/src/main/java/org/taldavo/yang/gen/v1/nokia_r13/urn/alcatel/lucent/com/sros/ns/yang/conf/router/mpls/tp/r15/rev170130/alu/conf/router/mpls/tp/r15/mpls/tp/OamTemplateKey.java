/*
 * Holds the single templateName value that identifies an OamTemplate list entry. Equality, hashing
 * and the text form are defined on that value alone. The field is final and set once by either
 * constructor, so an instance never changes after construction.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link OamTemplate} list entry.
 */
public class OamTemplateKey
        implements
        Identifier<OamTemplate>
{
    private static final long serialVersionUID = 4323391145792493498L;
    private final String _templateName;

    public OamTemplateKey(String _templateName) {
        // The name passes through CodeHelpers.requireKeyProp, labelled templateName, before it is
        // stored.
        this._templateName = CodeHelpers.requireKeyProp(_templateName, "templateName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OamTemplateKey(OamTemplateKey source) {
        // Takes the source's value as it is, without the requireKeyProp step. A null source makes
        // this field access throw NullPointerException.
        this._templateName = source._templateName;
    }

    public String getTemplateName() {
        return _templateName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the name into a seed of 1 as 31 * 1 + hash. For "ab", whose hash is 3105, the
        // result is 3136. Int arithmetic wraps silently on overflow.
        result = prime * result + Objects.hashCode(_templateName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and other types but admits subclasses. Because equals
        // is final, no subclass can change this rule.
        if (!(obj instanceof OamTemplateKey)) {
            return false;
        }
        final OamTemplateKey other = (OamTemplateKey) obj;
        // Objects.equals counts two null names as equal, which agrees with Objects.hashCode giving
        // 0 for null.
        if (!Objects.equals(_templateName, other._templateName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamTemplateKey.class);
        CodeHelpers.appendValue(helper, "templateName", _templateName);
        return helper.toString();
    }
}
