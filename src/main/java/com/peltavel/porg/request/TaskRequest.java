/*
 * Builds the task board and task card requests of the board screens, posts them to the "task" path
 * and turns each reply into one call on a BoardView. Every method follows the same steps: fill a
 * request builder, attach the login token from LoginUtils, encode it with CommandCodec, and post
 * it through OKGoManage with an anonymous PBRouter. That router acts only on a reply whose tag is
 * the full descriptor name of the expected reply type. It decodes the reply into a new builder and
 * passes the error code and description to handleResult. It reaches the view only when the code is
 * 1 and the view is not null. In this class, member beans become TcardJoiner messages only in
 * createTask and updateJoiners.
 */
package com.peltavel.porg.request;

import android.text.TextUtils;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.TaskData.Tboard;
import com.peltavel.porg.proto.TaskData.Card;
import com.peltavel.porg.proto.TaskData.TcardJoiner;
import com.peltavel.porg.proto.TaskData.BoardFeedsReply;
import com.peltavel.porg.proto.TaskData.BoardInfoReply;
import com.peltavel.porg.proto.TaskData.CardFeedsReply;
import com.peltavel.porg.proto.TaskData.CreateTaskReply;
import com.peltavel.porg.proto.TaskData.CreateTaskRequest;
import com.peltavel.porg.proto.TaskData.JoinersReply;
import com.peltavel.porg.proto.TaskData.LoadBoardFeedsRequest;
import com.peltavel.porg.proto.TaskData.LoadBoardInfoRequest;
import com.peltavel.porg.proto.TaskData.LoadCardFeedsRequest;
import com.peltavel.porg.proto.TaskData.LoadJoinersRequest;
import com.peltavel.porg.proto.TaskData.LoadTaskCardRequest;
import com.peltavel.porg.proto.TaskData.LoadTaskCardsRequest;
import com.peltavel.porg.proto.TaskData.LoadUserBoardsRequest;
import com.peltavel.porg.proto.TaskData.LoadUserFeedsRequest;
import com.peltavel.porg.proto.TaskData.RemoveTaskCardReply;
import com.peltavel.porg.proto.TaskData.RemoveTaskCardRequest;
import com.peltavel.porg.proto.TaskData.SetSignboardReply;
import com.peltavel.porg.proto.TaskData.SetSignboardRequest;
import com.peltavel.porg.proto.TaskData.TaskCardReply;
import com.peltavel.porg.proto.TaskData.TaskCardsReply;
import com.peltavel.porg.proto.TaskData.UpdateJoinersRequest;
import com.peltavel.porg.proto.TaskData.UpdateTaskBoardReply;
import com.peltavel.porg.proto.TaskData.UpdateTaskBoardRequest;
import com.peltavel.porg.proto.TaskData.UpdateTaskCardReply;
import com.peltavel.porg.proto.TaskData.UpdateTaskCardRequest;
import com.peltavel.porg.proto.TaskData.UpdateTaskNameRequest;
import com.peltavel.porg.proto.TaskData.UpdateTaskReply;
import com.peltavel.porg.proto.TaskData.UserBoardsReply;
import com.peltavel.porg.proto.TaskData.UserFeedsReply;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.bean.MemberMobileBean;
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.view.BoardView;

import java.util.ArrayList;
import java.util.List;

/**
 * [实现功能]
 * 任务请求
 */
public class TaskRequest extends BaseApi {

    /**
     * Receives every successful reply. It is null when the no-arg constructor is used. Each
     * callback checks it before calling the view, while post and handleResult still get it as is.
     */
    private BoardView view;

    public TaskRequest() {

    }

    public TaskRequest(BoardView view) {
        this.view = view;
    }

    //创建任务
    public void createTask(int boardId, String name, String content, List<MemberMobileBean> list, boolean release) {
        CreateTaskRequest.Builder query = CreateTaskRequest.newBuilder();
        Tboard.Builder board = Tboard.newBuilder();
        // A board id of zero or less leaves the id unset, and a null or empty name leaves the
        // title unset. A call with both therefore sends a board carrying only its status.
        if (boardId > 0) {
            board.setId(boardId);
        }
        if (!TextUtils.isEmpty(name)) {
            board.setTitle(name);
        }
        // Only two board types come from here: 1 when release is false, 2 when it is true.
        if (!release) {
            board.setStatus(1);
        } else {
            board.setStatus(2);
        }
        query.setBoard(board.build());

        Card.Builder card = Card.newBuilder();
        // Content is set without the emptiness check that the name gets above.
        card.setContent(content);
        List<TcardJoiner> members = new ArrayList<>();
        // The list must not be null. Each bean becomes one TcardJoiner, with mobile set only when
        // non-empty and mid only when positive. A bean with neither still adds an empty member.
        for (MemberMobileBean bean : list) {
            TcardJoiner.Builder taskMember = TcardJoiner.newBuilder();
            if (!TextUtils.isEmpty(bean.getMobile())) {
                taskMember.setMobile(bean.getMobile());
            }
            if (bean.getMid() > 0) {
                taskMember.setMbrId(bean.getMid());
            }
            members.add(taskMember.build());
        }
        // Joiners are attached to the card, not the board, so the board itself carries only id,
        // title and status.
        card.addAllJoiners(members);
        query.setCard(card.build());

        query.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(query);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (CreateTaskReply.getDescriptor().getFullName().equals(request.getTag())) {
                    CreateTaskReply.Builder reply = CreateTaskReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null  && reply.getErrorcode() == 1) {
                        // The view receives the board id and the card from the reply, not the
                        // boardId argument, so it gets them even when no board id was sent.
                        view.toBoardIdAndCard(reply.getBoardId(), reply.getCard());
                    }
                }
            }
        });
    }

    //修改任务名字
    public void updateTaskName(int taskId, String name) {
        // The new name travels in the card's content field, with the task id as the card id. No
        // board is attached.
        UpdateTaskNameRequest.Builder request = UpdateTaskNameRequest.newBuilder();
        Card.Builder card = Card.newBuilder();
        card.setContent(name);
        card.setId(taskId);
        request.setCard(card.build());
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                // This callback shares the UpdateTaskReply type with updateJoiners. Here success
                // closes the view, while there it calls updateJoiner.
                if (UpdateTaskReply.getDescriptor().getFullName().equals(request.getTag())) {
                    UpdateTaskReply.Builder reply = UpdateTaskReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.closeView();
                    }
                }
            }
        });
    }

    //更新参与者
    public void updateJoiners(int taskId, List<MemberMobileBean> addMemberList, List<Integer> removeMemberList) {
        UpdateJoinersRequest.Builder request = UpdateJoinersRequest.newBuilder();
        List<TcardJoiner> members = new ArrayList<>();
        // Added members are converted exactly as in createTask: mobile only if non-empty, mid only
        // if positive, and an empty joiner for a bean with neither. A null add list throws before
        // anything is posted.
        for (MemberMobileBean bean : addMemberList) {
            TcardJoiner.Builder taskMember = TcardJoiner.newBuilder();
            if (!TextUtils.isEmpty(bean.getMobile())) {
                taskMember.setMobile(bean.getMobile());
            }
            if (bean.getMid() > 0) {
                taskMember.setMbrId(bean.getMid());
            }
            members.add(taskMember.build());
        }

        // Removals get a list of their own, so the add and remove sets reach the server as two
        // separate fields.
        List<TcardJoiner> memberList = new ArrayList<>();
        // Removals are ids only. Each id becomes a TcardJoiner with just mid set, and a null
        // Integer in the list throws when unboxed.
        for (int memberId : removeMemberList) {
            TcardJoiner.Builder taskMember = TcardJoiner.newBuilder();
            taskMember.setMbrId(memberId);
            memberList.add(taskMember.build());
        }
        // Both lists are set even when empty. A call with two empty lists still posts a request
        // holding only the task id and token.
        request.setAddMembers(members);
        request.setRemoveMembers(memberList);
        request.setTaskId(taskId);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (UpdateTaskReply.getDescriptor().getFullName().equals(request.getTag())) {
                    UpdateTaskReply.Builder reply = UpdateTaskReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.updateJoiner();
                    }
                }
            }
        });
    }

    //加载任务卡
    public void loadTaskCard(int taskId) {
        // Loads one card by task id. The router below turns the reply status into a flag for the
        // view.
        LoadTaskCardRequest.Builder request = LoadTaskCardRequest.newBuilder();
        request.setTaskId(taskId);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (TaskCardReply.getDescriptor().getFullName().equals(request.getTag())) {
                    TaskCardReply.Builder reply = TaskCardReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The flag passed to showTaskCard is true only for status 1. Any other
                        // status, 0 included, gives false.
                        view.showTaskCard(reply.getJoiner(), reply.getCard(), reply.getStatus() == 1);
                    }
                }
            }
        });
    }

    //删除任务卡
    public void removeTaskCard(int cardId) {
        RemoveTaskCardRequest.Builder request = RemoveTaskCardRequest.newBuilder();
        request.setCardId(cardId);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (RemoveTaskCardReply.getDescriptor().getFullName().equals(request.getTag())) {
                    RemoveTaskCardReply.Builder reply = RemoveTaskCardReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The view is told to remove the cardId given to this method. No id is
                        // read from the reply.
                        view.removeView(cardId);
                    }
                }
            }
        });
    }

    //加载操作板信息
    public void loadBoardInfo(int boardId) {
        LoadBoardInfoRequest.Builder request = LoadBoardInfoRequest.newBuilder();
        request.setBoardId(boardId);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (BoardInfoReply.getDescriptor().getFullName().equals(request.getTag())) {
                    BoardInfoReply.Builder reply = BoardInfoReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The four counts go to the view in a new int array with a fixed order:
                        // index 0 holds A and index 3 holds D. The view must read them by
                        // position.
                        view.showBoardInfo(reply.getInfo(), new int[]{reply.getCountA(), reply.getCountB(), reply.getCountC(), reply.getCountD()});
                    }
                }
            }
        });
    }

    //更新操作板
    public void updateTaskBoardName(int boardId, String name, int type) {
        // Despite the method name, this sends a SetSignboardRequest with the whole board: id,
        // title, and the type argument as status. Unlike createTask, name is not checked for empty
        // here.
        SetSignboardRequest.Builder request = SetSignboardRequest.newBuilder();
        Tboard.Builder board = Tboard.newBuilder();
        board.setId(boardId);
        board.setTitle(name);
        board.setStatus(type);
        request.setBoard(board);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (SetSignboardReply.getDescriptor().getFullName().equals(request.getTag())) {
                    SetSignboardReply.Builder reply = SetSignboardReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The id handed to toSignboard is read from the board in the reply, not
                        // taken from the boardId argument.
                        view.toSignboard(reply.getBoard().getId());
                    }
                }
            }
        });
    }

    //操作板加载任务卡
    public void loadTaskCards(int boardId) {
        // Fetches the cards of one board. No paging fields are set, unlike loadBoardFeeds.
        LoadTaskCardsRequest.Builder request = LoadTaskCardsRequest.newBuilder();
        request.setBoardId(boardId);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (TaskCardsReply.getDescriptor().getFullName().equals(request.getTag())) {
                    TaskCardsReply.Builder reply = TaskCardsReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.showTaskCards(reply.getCardsList());
                    }
                }
            }
        });
    }

    //获取操作板动态列表
    public void loadBoardFeeds(int boardId, int page, int size) {
        LoadBoardFeedsRequest.Builder request = LoadBoardFeedsRequest.newBuilder();
        // Feeds for one board, fetched page by page.
        request.setBoardId(boardId);
        // Page and size are sent unchecked.
        request.setPage(page);
        request.setSize(size);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (BoardFeedsReply.getDescriptor().getFullName().equals(request.getTag())) {
                    BoardFeedsReply.Builder reply = BoardFeedsReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The three lists go to the view in the order feeds, board feeds,
                        // comments. loadCardFeeds and loadUserFeeds pass the same three in the
                        // same order to their own view methods.
                        view.showBoardFeeds(reply.getFeedsList(), reply.getBoardFeedsList(), reply.getCommentsList());
                    }
                }
            }
        });
    }

    //获取任务卡动态列表
    public void loadCardFeeds(int cardId, int page, int size) {
        LoadCardFeedsRequest.Builder request = LoadCardFeedsRequest.newBuilder();
        request.setCardId(cardId);
        // Same paging as loadBoardFeeds: page and size go out unchecked.
        request.setPage(page);
        request.setSize(size);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (CardFeedsReply.getDescriptor().getFullName().equals(request.getTag())) {
                    CardFeedsReply.Builder reply = CardFeedsReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.showCardFeeds(reply.getFeedsList(), reply.getBoardFeedsList(), reply.getCommentsList());
                    }
                }
            }
        });
    }

    //修改任务信息(备注与到期时间）
    public void updateTaskCard(int taskId, int cardId, long end, String remark) {
        // Card id, task id, end time and remark are all set on every call, so each one is sent
        // even if the caller has not changed it.
        UpdateTaskCardRequest.Builder request = UpdateTaskCardRequest.newBuilder();
        request.setCardId(cardId);
        request.setTaskId(taskId);
        request.setEndTime(end);
        request.setRemark(remark);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (UpdateTaskCardReply.getDescriptor().getFullName().equals(request.getTag())) {
                    UpdateTaskCardReply.Builder reply = UpdateTaskCardReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.closeView();
                    }
                }
            }
        });
    }

    //修改任务所属的操作板
    public void updateTaskBoard(int taskId, int joinerId, int process, String content) {
        UpdateTaskBoardRequest.Builder request = UpdateTaskBoardRequest.newBuilder();
        request.setTaskId(taskId);
        request.setBoardId(joinerId);
        request.setCardId(process);
        // The joiner id and the process go in the board and card id fields, the content in name.
        // A null content throws in the protobuf setter.
        request.setName(content);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (UpdateTaskBoardReply.getDescriptor().getFullName().equals(request.getTag())) {
                    UpdateTaskBoardReply.Builder reply = UpdateTaskBoardReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // On success the view closes. Nothing but the code and description is read
                        // from this reply.
                        view.closeView();
                    }
                }
            }
        });
    }

    //加载任务参与者
    public void loadJoiners(int taskId) {
        LoadJoinersRequest.Builder request = LoadJoinersRequest.newBuilder();
        request.setTaskId(taskId);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (JoinersReply.getDescriptor().getFullName().equals(request.getTag())) {
                    JoinersReply.Builder reply = JoinersReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The reply's joiners go to showJoiners as one list.
                        view.showJoiners(reply.getJoinersList());
                    }
                }
            }
        });
    }

    //加载用户动态
    public void loadUserFeeds(int userId, int page) {
        // Unlike the board and card feed loads, only a page number is sent here and no size.
        LoadUserFeedsRequest.Builder request = LoadUserFeedsRequest.newBuilder();
        request.setUserId(userId);
        request.setPage(page);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (UserFeedsReply.getDescriptor().getFullName().equals(request.getTag())) {
                    UserFeedsReply.Builder reply = UserFeedsReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.showUserFeeds(reply.getFeedsList(), reply.getBoardFeedsList(), reply.getCommentsList());
                    }
                }
            }
        });
    }

    //加载用户任务列表
    public void loadUserBoards() {
        LoadUserBoardsRequest.Builder request = LoadUserBoardsRequest.newBuilder();
        // Type 1 and page size 5 are fixed, so callers choose neither, and no page number is sent.
        request.setType(1);
        request.setPageSize(5);
        request.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "task", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (UserBoardsReply.getDescriptor().getFullName().equals(request.getTag())) {
                    UserBoardsReply.Builder reply = UserBoardsReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The reply's boards list is passed whole to showUserBoardsAllCards.
                        view.showUserBoardsAllCards(reply.getBoardsList());
                    }
                }
            }
        });
    }
}
