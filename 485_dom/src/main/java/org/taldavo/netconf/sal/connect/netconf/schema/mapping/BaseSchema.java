package org.taldavo.netconf.sal.connect.netconf.schema.mapping;

import java.util.List;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.parser.YangParser;

/**
 * The schemas of the NETCONF base operations that the controller sends to every device.
 */
public enum BaseSchema {
    /**
     * The base operations with the event notification operations (RFC 5277): create-subscription, whose input names
     * the stream, a filter of the notifications and the time span they are sent for.
     */
    BASE_NETCONF_CTX_WITH_NOTIFICATIONS("""
        module notifications {
          namespace "urn:ietf:params:xml:ns:netconf:notification:1.0";
          prefix ncEvent;
          revision 2008-07-14;
          rpc create-subscription {
            input {
              leaf stream { type string; default NETCONF; }
              anyxml filter;
              leaf startTime { type string; }
              leaf stopTime { type string; }
            }
          }
        }
        """);

    private final SchemaContext schemaContext;

    BaseSchema(final String yang) {
        // Parsed once, when the constant is initialised, so every caller shares one SchemaContext.
        schemaContext = YangParser.parse(List.of(yang));
    }

    public SchemaContext getSchemaContext() {
        return schemaContext;
    }
}
