// Part of the server stand-in (see PorgServer): the "task" service. Boards hold cards, a card its
// participants (joiners, by member id or phone); a participant claims a card with a deadline,
// then hands in or asks for more time. What is done leaves feed entries: board posts (701) and
// card comments (801), each pointed at by a feed item.
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.ActivityModel.FeedItem;
import com.peltavel.porg.proto.BoardFeeds.BoardFeed;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.TaskData.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class TaskService extends Service {
    private static final int POST = 701, COMMENT = 801;

    private final Map<Integer, Tboard> boards = new LinkedHashMap<>();
    /** Without their joiners; a removed card stays with isDelete 1 so its posts keep their board. */
    private final Map<Integer, Card> cards = new LinkedHashMap<>();
    private final Map<Integer, TcardJoiner> joiners = new LinkedHashMap<>();
    /** Newest first. */
    private final List<FeedItem> feed = new ArrayList<>();
    private final Map<Integer, BoardFeed> posts = new HashMap<>();
    private final Map<Integer, CardComment> comments = new HashMap<>();
    private int ids;

    TaskService(PorgServer server) {
        super(server, "task");
        signedIn(CreateTaskRequest.getDescriptor(), CreateTaskRequest::newBuilder, this::createTask);
        signedIn(UpdateTaskNameRequest.getDescriptor(), UpdateTaskNameRequest::newBuilder, this::updateTaskName);
        signedIn(UpdateJoinersRequest.getDescriptor(), UpdateJoinersRequest::newBuilder, this::updateJoiners);
        signedIn(LoadTaskCardRequest.getDescriptor(), LoadTaskCardRequest::newBuilder, this::loadTaskCard);
        signedIn(RemoveTaskCardRequest.getDescriptor(), RemoveTaskCardRequest::newBuilder, this::removeTaskCard);
        signedIn(LoadBoardInfoRequest.getDescriptor(), LoadBoardInfoRequest::newBuilder, this::loadBoardInfo);
        signedIn(SetSignboardRequest.getDescriptor(), SetSignboardRequest::newBuilder, this::setSignboard);
        signedIn(LoadTaskCardsRequest.getDescriptor(), LoadTaskCardsRequest::newBuilder, this::loadTaskCards);
        signedIn(LoadBoardFeedsRequest.getDescriptor(), LoadBoardFeedsRequest::newBuilder, this::loadBoardFeeds);
        signedIn(LoadCardFeedsRequest.getDescriptor(), LoadCardFeedsRequest::newBuilder, this::loadCardFeeds);
        signedIn(UpdateTaskCardRequest.getDescriptor(), UpdateTaskCardRequest::newBuilder, this::claim);
        signedIn(UpdateTaskBoardRequest.getDescriptor(), UpdateTaskBoardRequest::newBuilder, this::progress);
        signedIn(LoadJoinersRequest.getDescriptor(), LoadJoinersRequest::newBuilder, this::loadJoiners);
        signedIn(LoadUserFeedsRequest.getDescriptor(), LoadUserFeedsRequest::newBuilder, this::loadUserFeeds);
        signedIn(LoadUserBoardsRequest.getDescriptor(), LoadUserBoardsRequest::newBuilder, this::loadUserBoards);
    }

    private t.a createTask(CreateTaskRequest.Builder request, Account account) {
        Tboard sent = request.getBoard();
        Card card = request.getCard();
        Tboard board = sent.getId() > 0 ? own(sent.getId(), account) : null;
        String error = sent.getId() > 0 && board == null ? "看板不存在"
                : board == null && sent.getTitle().isEmpty() ? "请输入任务主题！"
                : card.getContent().isEmpty() ? "任务内容不为空。"
                : card.getJoinersCount() == 0 ? "参与者不为空。" : null;
        if (error != null) {
            return CreateTaskReply.newBuilder().setDesc(error);
        }
        long now = System.currentTimeMillis();
        if (board == null) {
            Orgs.Org org = server.orgs.current(account);
            int orgId = org == null ? 0 : org.id;
            board = Tboard.newBuilder().setId(++ids).setUid(account.id).setMbrId(account.id).setOrgId(orgId)
                    .setOrgTitle(org == null ? "" : org.name).setMbrName(member(orgId, account.id, account.phone).getNickname())
                    .setCreateTime(now).setStatus(1).build();
        }
        if (!sent.getTitle().isEmpty()) {
            board = board.toBuilder().setTitle(sent.getTitle()).setUpdateTime(now).build();
        }
        boards.put(board.getId(), board);
        card = Card.newBuilder().setId(++ids).setTboardId(board.getId()).setContent(card.getContent())
                .setUid(account.id).setMbrId(account.id).setStatus(board.getStatus()).setCreateTime(now)
                .build();
        cards.put(card.getId(), card);
        join(card, request.getCard().getJoinersList());
        post(board.getId(), card.getId(), "添加了任务", card.getContent());
        if (sent.getStatus() == 2 && board.getStatus() == 1) {
            publish(board);
        }
        return CreateTaskReply.newBuilder().setErrorcode(1).setBoardId(board.getId()).setCard(full(card.getId()));
    }

    private t.a updateTaskName(UpdateTaskNameRequest.Builder request, Account account) {
        Card card = ownCard(request.getCard().getId(), account);
        String content = request.getCard().getContent();
        if (card == null || content.isEmpty()) {
            return UpdateTaskReply.newBuilder().setDesc(card == null ? "任务不存在" : "任务内容不为空。");
        }
        cards.put(card.getId(), card.toBuilder().setContent(content).setUpdateTime(System.currentTimeMillis()).build());
        post(card.getTboardId(), card.getId(), "修改了任务", content);
        return UpdateTaskReply.newBuilder().setErrorcode(1);
    }

    private t.a updateJoiners(UpdateJoinersRequest.Builder request, Account account) {
        Card card = ownCard(request.getTaskId(), account);
        if (card == null) {
            return UpdateTaskReply.newBuilder().setDesc("任务不存在");
        }
        Set<Integer> removed = new HashSet<>();
        for (TcardJoiner joiner : request.getRemoveMembersList()) {
            removed.add(joiner.getMbrId());
        }
        joiners.values().removeIf(j -> j.getTcardId() == card.getId() && j.getMbrId() > 0 && removed.contains(j.getMbrId()));
        join(card, request.getAddMembersList());
        post(card.getTboardId(), card.getId(), "调整了参与人", card.getContent());
        settle(card.getId());
        return UpdateTaskReply.newBuilder().setErrorcode(1);
    }

    private t.a loadTaskCard(LoadTaskCardRequest.Builder request, Account account) {
        Card card = card(request.getTaskId());
        if (card == null) {
            return TaskCardReply.newBuilder().setDesc("任务不存在");
        }
        TcardJoiner mine = mineOn(card.getId(), account);
        return TaskCardReply.newBuilder().setErrorcode(1).setCard(full(card.getId()))
                .setJoiner(mine == null ? TcardJoiner.getDefaultInstance() : mine)
                .setStatus(own(card.getTboardId(), account) != null ? 1 : 0);
    }

    private t.a removeTaskCard(RemoveTaskCardRequest.Builder request, Account account) {
        Card card = ownCard(request.getCardId(), account);
        if (card == null) {
            return RemoveTaskCardReply.newBuilder().setDesc("任务不存在");
        }
        cards.put(card.getId(), card.toBuilder().setIsDelete(1).build());
        post(card.getTboardId(), card.getId(), "删除了任务", card.getContent());
        return RemoveTaskCardReply.newBuilder().setErrorcode(1);
    }

    private t.a loadBoardInfo(LoadBoardInfoRequest.Builder request, Account account) {
        Tboard board = boards.get(request.getBoardId());
        if (board == null) {
            return BoardInfoReply.newBuilder().setDesc("看板不存在");
        }
        return BoardInfoReply.newBuilder().setErrorcode(1).setInfo(board)
                .setCountA(cardsOf(board.getId()).size()).setCountB(people(board.getId()).size());
    }

    private t.a setSignboard(SetSignboardRequest.Builder request, Account account) {
        Tboard board = own(request.getBoard().getId(), account);
        if (board == null) {
            return SetSignboardReply.newBuilder().setDesc("看板不存在");
        }
        if (!request.getBoard().getTitle().isEmpty()) {
            board = board.toBuilder().setTitle(request.getBoard().getTitle()).setUpdateTime(System.currentTimeMillis()).build();
            boards.put(board.getId(), board);
        }
        if (request.getBoard().getStatus() == 2 && board.getStatus() == 1) {
            publish(board);
        }
        return SetSignboardReply.newBuilder().setErrorcode(1).setBoard(boards.get(board.getId()));
    }

    private t.a loadTaskCards(LoadTaskCardsRequest.Builder request, Account account) {
        if (!boards.containsKey(request.getBoardId())) {
            return TaskCardsReply.newBuilder().setDesc("看板不存在");
        }
        return TaskCardsReply.newBuilder().setErrorcode(1).addAllCards(cardsOf(request.getBoardId()));
    }

    private t.a loadBoardFeeds(LoadBoardFeedsRequest.Builder request, Account account) {
        int board = request.getBoardId();
        Feeds feeds = new Feeds(item -> board == (item.getMsgType() == POST ? boardOf(posts.get(item.getTargetId()))
                : comments.get(item.getTargetId()).getTboardId()), request.getPage(), request.getSize());
        return BoardFeedsReply.newBuilder().setErrorcode(1).addAllFeeds(feeds.items)
                .addAllBoardFeeds(feeds.posts).addAllComments(feeds.comments);
    }

    private t.a loadCardFeeds(LoadCardFeedsRequest.Builder request, Account account) {
        int card = request.getCardId();
        Feeds feeds = new Feeds(item -> item.getMsgType() == POST
                ? posts.get(item.getTargetId()).getWorkType() == 2 && posts.get(item.getTargetId()).getWorkId() == card
                : comments.get(item.getTargetId()).getTcardId() == card, request.getPage(), request.getSize());
        return CardFeedsReply.newBuilder().setErrorcode(1).addAllFeeds(feeds.items)
                .addAllBoardFeeds(feeds.posts).addAllComments(feeds.comments);
    }

    /** The user's feed: the latest comment on each card they take part in. */
    private t.a loadUserFeeds(LoadUserFeedsRequest.Builder request, Account account) {
        Set<Integer> seen = new HashSet<>();
        Feeds feeds = new Feeds(item -> {
            if (item.getMsgType() != COMMENT) {
                return false;
            }
            TcardJoiner joiner = joiners.get(comments.get(item.getTargetId()).getTcardJoinerId());
            return joiner != null && mine(joiner, account) && card(joiner.getTcardId()) != null && seen.add(joiner.getId());
        }, 0, Integer.MAX_VALUE);
        return UserFeedsReply.newBuilder().setErrorcode(1).addAllFeeds(feeds.items)
                .addAllBoardFeeds(feeds.posts).addAllComments(feeds.comments);
    }

    /** Claims a card: the sender's deadline, and the card under way. */
    private t.a claim(UpdateTaskCardRequest.Builder request, Account account) {
        TcardJoiner joiner = mineOn(request.getCardId(), account);
        if (joiner == null || joiner.getProcess() != -1) {
            return UpdateTaskCardReply.newBuilder().setDesc(joiner == null ? "您不是该任务的参与人" : "任务已领取");
        }
        progress(joiner.toBuilder().setProcess(1).setEtime(request.getEndTime()).build(), "领取任务", request.getRemark());
        return UpdateTaskCardReply.newBuilder().setErrorcode(1);
    }

    /** A claimed card handed in (process 2) or a postponement asked for (5). */
    private t.a progress(UpdateTaskBoardRequest.Builder request, Account account) {
        TcardJoiner joiner = joiners.get(request.getBoardId());
        int process = request.getCardId();
        String error = joiner == null || joiner.getTcardId() != request.getTaskId() || !mine(joiner, account)
                ? "您不是该任务的参与人" : joiner.getProcess() != 1 ? "请先领取任务"
                : process != 2 && process != 5 ? "操作有误" : null;
        if (error != null) {
            return UpdateTaskBoardReply.newBuilder().setDesc(error);
        }
        progress(joiner.toBuilder().setProcess(process).build(), process == 2 ? "完成任务" : "申请延期", request.getName());
        return UpdateTaskBoardReply.newBuilder().setErrorcode(1);
    }

    private t.a loadJoiners(LoadJoinersRequest.Builder request, Account account) {
        if (!boards.containsKey(request.getTaskId())) {
            return JoinersReply.newBuilder().setDesc("看板不存在");
        }
        List<BoardModel.Joiner> people = new ArrayList<>();
        for (List<TcardJoiner> cardsOfOne : people(request.getTaskId()).values()) {
            TcardJoiner one = cardsOfOne.get(0);
            people.add(BoardModel.Joiner.newBuilder().setUser(member(boards.get(request.getTaskId()).getOrgId(),
                    one.getUid(), one.getMobile())).addAllStatus(cardsOfOne).buildPartial());
        }
        return JoinersReply.newBuilder().setErrorcode(1).addAllJoiners(people);
    }

    /** The boards the user made or takes part in (once published), newest first. */
    private t.a loadUserBoards(LoadUserBoardsRequest.Builder request, Account account) {
        List<BoardModel.UserBoard> mine = new ArrayList<>();
        List<Tboard> all = new ArrayList<>(boards.values());
        for (int i = all.size() - 1; i >= 0 && mine.size() < request.getPageSize(); i--) {
            Tboard board = all.get(i);
            List<Card> cardList = cardsOf(board.getId());
            if (board.getUid() == account.id || board.getStatus() == 2
                    && cardList.stream().anyMatch(c -> c.getJoinersList().stream().anyMatch(j -> mine(j, account)))) {
                mine.add(BoardModel.UserBoard.newBuilder().setBoardInfo(board).addAllCards(cardList)
                        .setCardCount(cardList.size()).buildPartial());
            }
        }
        return UserBoardsReply.newBuilder().setErrorcode(1).addAllBoards(mine);
    }

    /** Adds the participants not yet on the card; once the board is published each gets the task. */
    private void join(Card card, List<TcardJoiner> sent) {
        for (TcardJoiner one : sent) {
            Account known = one.getMbrId() > 0 ? null : server.accounts.byPhone(one.getMobile());
            int uid = one.getMbrId() > 0 ? one.getMbrId() : known == null ? 0 : known.id;
            String phone = one.getMobile();
            if (joinersOf(card.getId()).stream().anyMatch(j -> uid > 0 ? j.getUid() == uid : j.getMobile().equals(phone))) {
                continue;
            }
            TcardJoiner joiner = TcardJoiner.newBuilder().setId(++ids).setTcardId(card.getId())
                    .setTboardId(card.getTboardId()).setUid(uid).setMbrId(uid).setMobile(phone).setProcess(-1)
                    .setMbrName(member(boards.get(card.getTboardId()).getOrgId(), uid, phone).getNickname())
                    .setCreateTime(System.currentTimeMillis()).build();
            joiners.put(joiner.getId(), joiner);
            if (boards.get(card.getTboardId()).getStatus() == 2) {
                comment(joiner, "新任务", boards.get(card.getTboardId()).getTitle());
            }
        }
    }

    private void publish(Tboard board) {
        boards.put(board.getId(), board.toBuilder().setStatus(2).setUpdateTime(System.currentTimeMillis()).build());
        for (Card card : cardsOf(board.getId())) {
            cards.put(card.getId(), cards.get(card.getId()).toBuilder().setStatus(2).build());
            for (TcardJoiner joiner : card.getJoinersList()) {
                comment(joiner, "新任务", board.getTitle());
            }
        }
        post(board.getId(), board.getId(), "发布了任务看板", board.getTitle());
    }

    private void progress(TcardJoiner joiner, String title, String reason) {
        joiners.put(joiner.getId(), joiner.toBuilder().setUpdateTime(System.currentTimeMillis()).build());
        comment(joiner, title, reason);
        settle(joiner.getTcardId());
    }

    /** A published card is done (3) once every participant has handed in; its deadline is the latest one. */
    private void settle(int cardId) {
        Card card = cards.get(cardId);
        List<TcardJoiner> list = joinersOf(cardId);
        if (card.getStatus() > 1) {
            boolean done = !list.isEmpty() && list.stream().allMatch(j -> j.getProcess() == 2);
            cards.put(cardId, card.toBuilder().setStatus(done ? 3 : 2)
                    .setEtime(list.stream().mapToLong(TcardJoiner::getEtime).max().orElse(0)).build());
        }
    }

    /** What the board's owner did to the board (workType 1) or one of its cards (2). */
    private void post(int boardId, int workId, String content, String workContent) {
        Tboard board = boards.get(boardId);
        BoardFeed post = BoardFeed.newBuilder().setId(++ids).setUid(board.getUid()).setMbrId(board.getMbrId())
                .setWorkId(workId).setWorkType(workId == boardId ? 1 : 2).setContent(content)
                .setWorkContent(workContent).setMbrName(board.getMbrName()).buildPartial();
        posts.put(post.getId(), post);
        item(POST, post.getId());
    }

    private void comment(TcardJoiner joiner, String title, String reason) {
        long now = System.currentTimeMillis();
        CardComment comment = CardComment.newBuilder().setId(++ids).setTcardJoinerId(joiner.getId())
                .setTboardId(joiner.getTboardId()).setTcardId(joiner.getTcardId()).setProcessTitle(title)
                .setReason(reason).setMbrName(joiner.getMbrName())
                .setCardContent(cards.get(joiner.getTcardId()).getContent()).setJoinerProcess(joiner.getProcess())
                .setCreateTime(now).setUpdateTime(now).build();
        comments.put(comment.getId(), comment);
        item(COMMENT, comment.getId());
    }

    private void item(int type, int target) {
        long now = System.currentTimeMillis();
        feed.add(0, FeedItem.newBuilder().setMsgType(type).setTargetId(target).setCreatetime(now).setUpdatetime(now).buildPartial());
    }

    /** One page of the feed items that match, with the posts and comments they point at. */
    private final class Feeds {
        final List<FeedItem> items = new ArrayList<>();
        final List<BoardFeed> posts = new ArrayList<>();
        final List<CardComment> comments = new ArrayList<>();

        Feeds(Predicate<FeedItem> match, int page, int size) {
            int skip = page * size;
            for (FeedItem item : feed) {
                if (items.size() < size && match.test(item) && skip-- <= 0) {
                    items.add(item);
                    if (item.getMsgType() == POST) {
                        posts.add(TaskService.this.posts.get(item.getTargetId()));
                    } else {
                        comments.add(TaskService.this.comments.get(item.getTargetId()));
                    }
                }
            }
        }
    }

    private int boardOf(BoardFeed post) {
        return post.getWorkType() == 1 ? post.getWorkId() : cards.get(post.getWorkId()).getTboardId();
    }

    private Tboard own(int boardId, Account account) {
        Tboard board = boards.get(boardId);
        return board != null && board.getUid() == account.id ? board : null;
    }

    private Card card(int id) {
        Card card = cards.get(id);
        return card == null || card.getIsDelete() == 1 ? null : card;
    }

    private Card ownCard(int id, Account account) {
        Card card = card(id);
        return card != null && own(card.getTboardId(), account) != null ? card : null;
    }

    private Card full(int id) {
        return cards.get(id).toBuilder().addAllJoiners(joinersOf(id)).build();
    }

    private List<Card> cardsOf(int boardId) {
        List<Card> list = new ArrayList<>();
        for (Card card : cards.values()) {
            if (card.getTboardId() == boardId && card.getIsDelete() == 0) {
                list.add(full(card.getId()));
            }
        }
        return list;
    }

    private List<TcardJoiner> joinersOf(int cardId) {
        List<TcardJoiner> list = new ArrayList<>();
        for (TcardJoiner joiner : joiners.values()) {
            if (joiner.getTcardId() == cardId) {
                list.add(joiner);
            }
        }
        return list;
    }

    /** The board's participants, each with their places on its cards. */
    private Map<String, List<TcardJoiner>> people(int boardId) {
        Map<String, List<TcardJoiner>> people = new LinkedHashMap<>();
        for (Card card : cardsOf(boardId)) {
            for (TcardJoiner joiner : card.getJoinersList()) {
                people.computeIfAbsent(joiner.getUid() > 0 ? "#" + joiner.getUid() : joiner.getMobile(), k -> new ArrayList<>()).add(joiner);
            }
        }
        return people;
    }

    private TcardJoiner mineOn(int cardId, Account account) {
        return card(cardId) == null ? null
                : joinersOf(cardId).stream().filter(j -> mine(j, account)).findFirst().orElse(null);
    }

    /** The member of the organisation with this phone as the app shows one; else the phone alone. */
    private OrgModel.MemberInfo member(int orgId, int uid, String phone) {
        Orgs.Org org = server.orgs.org(orgId);
        Orgs.Member member = org == null ? null : server.orgs.member(org, phone);
        return (member != null ? server.orgs.info(member)
                : OrgModel.MemberInfo.newBuilder().setUserId(uid).setName(phone).setNickname(phone).setPhone(phone)).buildPartial();
    }

    private static boolean mine(TcardJoiner joiner, Account account) {
        return joiner.getUid() == account.id || !joiner.getMobile().isEmpty() && joiner.getMobile().equals(account.phone);
    }
}
