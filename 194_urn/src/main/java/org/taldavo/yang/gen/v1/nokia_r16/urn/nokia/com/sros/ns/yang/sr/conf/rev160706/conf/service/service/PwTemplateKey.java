/*
 * Holds the single value that identifies a pseudowire template entry and gives the key value
 * semantics. equals and hashCode depend only on the stored PwTemplateName, and toString prints it
 * when present. The field is final and is set once in the constructor, which accepts null without
 * a check.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PwTemplateKey
    implements
    Identifier<PwTemplate>
{

    private static final long serialVersionUID = 6488048833632863879L;
    private final PwTemplateName _pwTemplateName;

    public PwTemplateKey(PwTemplateName _pwTemplateName) {
        this._pwTemplateName = _pwTemplateName;
    }

    public PwTemplateName getPwTemplateName() {
        return _pwTemplateName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: a name hashing to 7 gives 31 * 1 + 7 = 38. A null name gives 31, since
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(_pwTemplateName);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PwTemplateKey other = (PwTemplateKey)obj;
        // Objects.equals treats two null names as equal, so two keys built with null match each
        // other.
        if (!Objects.equals(_pwTemplateName, other._pwTemplateName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PwTemplateKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_pwTemplateName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pwTemplateName=");
            builder.append(_pwTemplateName);
        }
        return builder.append(']').toString();
    }
}
