/*
 * Callbacks that a board screen implements to receive board data, task cards, members and feeds,
 * and to be told to navigate or close. The three feed methods share one shape: each takes system
 * notices and card comments alongside feed items. Every method returns void, so data only flows
 * into the implementing screen.
 */
package com.peltavel.porg.view;

import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;

import java.util.List;

public interface BoardView extends BaseView {
    /// 显示看板信息
    void showBoardInfo(TaskData.Tboard boardInfo, int []counts);
    /// 显示所有任务
    void showTaskCards(List<TaskData.Card> cards);
    /// 显示组成员
    void showJoiners(List<BoardModel.Joiner> joiners);
    /// 更新侧边栏图标
    void updateJoiner();
    /// 关闭侧边栏
    void closeView();
    /// 显示动态
    void showBoardFeeds(List<ActivityModel.FeedItem> feedPools, List<BoardFeeds.BoardFeed> sysInfoPools, List<TaskData.CardComment> comments);
    /**
     * Takes the same three lists as the board and user feed methods on either side of it.
     */
    void showCardFeeds(List<ActivityModel.FeedItem> feedPools, List<BoardFeeds.BoardFeed> sysInfoPools, List<TaskData.CardComment> comments);
    /// 显示用户看板
    void showUserFeeds(List<ActivityModel.FeedItem> feedPools, List<BoardFeeds.BoardFeed> sysInfoPools, List<TaskData.CardComment> comments);
    /// 显示所有卡片
    void showUserBoardsAllCards(List<BoardModel.UserBoard> boardPool);
    /// 跳转到思板界面
    void toSignboard(int boardId);
    /// 显示卡片信息
    void showTaskCard(TaskData.TcardJoiner taskMember, TaskData.Card taskCard, boolean isBoardOwner);
    /// 跳转到看板
    void toBoardIdAndCard(int boardId, TaskData.Card card);
    /**
     * Takes the id of the removed card, not a position index.
     */
    void removeView(int cardId);
}
