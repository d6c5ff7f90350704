/*
 * Receives the decoded command replies that OKGoManage.post does not treat as session status.
 */
package com.peltavel.porg.manage;

import com.peltavel.porg.proto.codec.PendingRequest;

public interface PBRouter {
    public void process(PendingRequest request);
}
