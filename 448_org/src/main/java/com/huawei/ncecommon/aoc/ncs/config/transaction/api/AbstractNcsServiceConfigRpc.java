package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

import com.huawei.ncecommon.ncs.service.config.NcsServiceConfig;

/**
 * rpc 的事务入口.
 *
 */
public abstract class AbstractNcsServiceConfigRpc {

    /**
     * 一次事务的起点，创建事务。所有与事务操作相关的rpc，必须从该rpc出发.
     * @return DataOuterClass@NcsServiceConfigCreateTransOutput obj
     */
    public abstract NcsServiceConfig.NcsServiceConfigCreateTransOutput createTrans();

    /**
     * 在一个类型为TXN的事务中，进行配置下发操作，这里下发的配置仅保存到CandidateDS中，aoc提交到设备.
     *
     * @param input - rpc Service input obj
     * @return DataOuterClass@NcsServiceConfigEditOutput obj
     */
    public abstract NcsServiceConfig.NcsServiceConfigEditOutput edit(NcsServiceConfig.NcsServiceConfigEditInput input);

    /**
     * 事务的提交.
     *
     * @param input - rpc Service input obj
     * @return DataOuterClass@NcsServiceConfigCommitTransOutput obj
     */
    public abstract NcsServiceConfig.NcsServiceConfigCommitTransOutput commit(
            NcsServiceConfig.NcsServiceConfigCommitTransInput input);

    /**
     * 重置事务，重新开启一个事务。<br>
     * 该接口较为危险，不建议用户进行操作.
     * @param input - rpc Service input obj
     * @return DataOuterClass@NcsServiceConfigResetTransOutput obj
     */
    public abstract NcsServiceConfig.NcsServiceConfigResetTransOutput reset(
            NcsServiceConfig.NcsServiceConfigResetTransInput input);

}
