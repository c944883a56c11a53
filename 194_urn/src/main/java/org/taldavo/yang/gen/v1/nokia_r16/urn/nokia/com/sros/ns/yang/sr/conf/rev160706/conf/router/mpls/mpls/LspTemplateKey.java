/*
 * Immutable key that picks out one LspTemplate entry by its template name. Hashing, equality and
 * the text form each read only that one field, so two keys built from equal names act as the same
 * key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspTemplateKey
    implements
    Identifier<LspTemplate>
{

    /**
     * Java serialization checks this value when it reads a stored key back; changing it makes keys
     * written before the change fail to load.
     */
    private static final long serialVersionUID = -2895379038876717535L;
    private final NamedItem _templateName;

    public LspTemplateKey(NamedItem _templateName) {
        this._templateName = _templateName;
    }

    public NamedItem getTemplateName() {
        return _templateName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the name's hash: a null name gives 31, and a name whose hash is 5 gives
        // 36.
        result = prime * result + Objects.hashCode(_templateName);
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
        // Requires the exact same class, so a subclass instance is never equal, even when it holds
        // the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LspTemplateKey other = (LspTemplateKey)obj;
        if (!Objects.equals(_templateName, other._templateName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(LspTemplateKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is left out, which yields "LspTemplateKey []".
        if (_templateName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_templateName=");
            builder.append(_templateName);
        }
        return builder.append(']').toString();
    }
}
