package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TsdrSyslogCollectorService
    extends
    RpcService
{


    /**
     * This RPC is used to configure threadpool size of syslog collector.
     */

    @CheckReturnValue
    ListenableFuture<RpcResult<ConfigThreadpoolOutput>> configThreadpool(ConfigThreadpoolInput input);

    /**
     * This RPC is used to register a syslog filter.
     */

    @CheckReturnValue
    ListenableFuture<RpcResult<RegisterFilterOutput>> registerFilter(RegisterFilterInput input);

    /**
     * This RPC is used to delete registered syslog filters.
     */

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteRegisteredFilterOutput>> deleteRegisteredFilter(DeleteRegisteredFilterInput input);

    /**
     * This RPC is used to show registered syslog filters.
     */

    @CheckReturnValue
    ListenableFuture<RpcResult<ShowRegisterFilterOutput>> showRegisterFilter(ShowRegisterFilterInput input);

    /**
     * This RPC is used to show current threadpool configuration.
     */

    @CheckReturnValue
    ListenableFuture<RpcResult<ShowThreadpoolConfigurationOutput>> showThreadpoolConfiguration(ShowThreadpoolConfigurationInput input);


}
