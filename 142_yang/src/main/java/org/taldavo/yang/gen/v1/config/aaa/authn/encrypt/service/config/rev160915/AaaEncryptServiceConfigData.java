package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the structures defined in {@code config:aaa:authn:encrypt:service:config}.
 */
public interface AaaEncryptServiceConfigData extends DataRoot {
}
