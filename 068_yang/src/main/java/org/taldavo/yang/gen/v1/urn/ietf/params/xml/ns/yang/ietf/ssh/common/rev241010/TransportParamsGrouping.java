/*
 * Declares read access to four child containers (host key, key exchange, encryption and MAC), each
 * offered through a plain getter and a nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.Encryption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.HostKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.KeyExchange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.Mac;
import org.taldavo.yangtools.binding.Grouping;

public interface TransportParamsGrouping extends Grouping {

    HostKey getHostKey();

    @NonNull HostKey nonnullHostKey();

    KeyExchange getKeyExchange();

    @NonNull KeyExchange nonnullKeyExchange();

    Encryption getEncryption();

    @NonNull Encryption nonnullEncryption();

    Mac getMac();

    @NonNull Mac nonnullMac();
}
