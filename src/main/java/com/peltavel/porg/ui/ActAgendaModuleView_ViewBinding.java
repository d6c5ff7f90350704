/*
 * Connects an ActAgendaModuleView to the views of its inflated layout and later releases them. The
 * constructor looks up each required child of source by id and assigns it to the matching field of
 * the target. For six click targets it also keeps the view locally and installs a debouncing
 * listener that forwards to the target's single onViewClicked(View). unbind undoes both steps and
 * may run only once, since it throws when the target reference is already cleared.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.peltavel.porg.R;

public class ActAgendaModuleView_ViewBinding implements Unbinder {
  private ActAgendaModuleView target;

  /**
   * Local copies of the click targets let unbind detach listeners after the target's fields are
   * nulled; iv_delete is held only here, as the target has no field for it.
   */
  private View vDateClickable;
  private View vTimeClickable;
  private View vSubjectClickable;
  private View vCoverClickable;
  private View tvAddOrganizersClickable;
  private View ivDeleteClickable;

  /**
   * With a single argument the view searches its own hierarchy for the bound children.
   */
  public ActAgendaModuleView_ViewBinding(ActAgendaModuleView target) {
    this(target, target);
  }

  public ActAgendaModuleView_ViewBinding(final ActAgendaModuleView agendaModuleView, View source) {
    this.target = agendaModuleView;

    View view;
    // Each lookup throws when the id is absent or the view has a different type; the quoted text
    // names the field in that message.
    agendaModuleView.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    agendaModuleView.etYear = Utils.findRequiredViewAsType(source, R.id.et_year, "field 'etYear'", EditText.class);
    agendaModuleView.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    agendaModuleView.etDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'etDate'", EditText.class);
    // For a view that is both a field and a click target, one lookup serves both, so the field and
    // the local copy are the same object.
    view = Utils.findRequiredView(source, R.id.v_date, "field 'vDate' and method 'onViewClicked'");
    agendaModuleView.vDate = view;
    vDateClickable = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread's next pass
    // re-enables it, so a rapid double tap runs the handler once. The clicked view is passed on so
    // the shared handler can tell the targets apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        agendaModuleView.onViewClicked(v);
      }
    });
    agendaModuleView.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_time, "field 'vTime' and method 'onViewClicked'");
    agendaModuleView.vTime = view;
    vTimeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        agendaModuleView.onViewClicked(v);
      }
    });
    agendaModuleView.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    agendaModuleView.etSubject = Utils.findRequiredViewAsType(source, R.id.et_subject, "field 'etSubject'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_subject, "field 'vSubject' and method 'onViewClicked'");
    agendaModuleView.vSubject = view;
    vSubjectClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        agendaModuleView.onViewClicked(v);
      }
    });
    agendaModuleView.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    agendaModuleView.etSimpleDesc = Utils.findRequiredViewAsType(source, R.id.et_simple_desc, "field 'etSimpleDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_cover, "field 'vCover' and method 'onViewClicked'");
    agendaModuleView.vCover = view;
    vCoverClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        agendaModuleView.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_organizers, "field 'tvAddOrganizers' and method 'onViewClicked'");
    // castView type-checks the view already found, since the field needs a TextView while the
    // listener needs only a View.
    agendaModuleView.tvAddOrganizers = Utils.castView(view, R.id.tv_add_organizers, "field 'tvAddOrganizers'", TextView.class);
    tvAddOrganizersClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        agendaModuleView.onViewClicked(v);
      }
    });
    // The eight wheel views and the layout are fields only and get no listener.
    agendaModuleView.wvBegin = Utils.findRequiredViewAsType(source, R.id.wv_begin, "field 'wvBegin'", WheelView.class);
    agendaModuleView.wvAmPm = Utils.findRequiredViewAsType(source, R.id.wv_am_pm, "field 'wvAmPm'", WheelView.class);
    agendaModuleView.wvHh = Utils.findRequiredViewAsType(source, R.id.wv_hh, "field 'wvHh'", WheelView.class);
    agendaModuleView.wvMm = Utils.findRequiredViewAsType(source, R.id.wv_mm, "field 'wvMm'", WheelView.class);
    agendaModuleView.wvStop = Utils.findRequiredViewAsType(source, R.id.wv_stop, "field 'wvStop'", WheelView.class);
    agendaModuleView.wvStopAmPm = Utils.findRequiredViewAsType(source, R.id.wv_stop_am_pm, "field 'wvStopAmPm'", WheelView.class);
    agendaModuleView.wvStopHh = Utils.findRequiredViewAsType(source, R.id.wv_stop_hh, "field 'wvStopHh'", WheelView.class);
    agendaModuleView.wvStopMm = Utils.findRequiredViewAsType(source, R.id.wv_stop_mm, "field 'wvStopMm'", WheelView.class);
    agendaModuleView.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    // iv_delete is found only to receive clicks.
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
    ivDeleteClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        agendaModuleView.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActAgendaModuleView target = this.target;
    // A second unbind fails here before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the layout children.
    target.etId = null;
    target.etYear = null;
    target.tvName = null;
    target.etDate = null;
    target.vDate = null;
    target.etTime = null;
    target.vTime = null;
    target.tvSubject = null;
    target.etSubject = null;
    target.vSubject = null;
    target.tvDesc = null;
    target.etSimpleDesc = null;
    target.vCover = null;
    target.tvAddOrganizers = null;
    target.wvBegin = null;
    target.wvAmPm = null;
    target.wvHh = null;
    target.wvMm = null;
    target.wvStop = null;
    target.wvStopAmPm = null;
    target.wvStopHh = null;
    target.wvStopMm = null;
    target.llLayout = null;

    // Listeners are removed before the local references go, so the views stop calling back into
    // the target.
    vDateClickable.setOnClickListener(null);
    vDateClickable = null;
    vTimeClickable.setOnClickListener(null);
    vTimeClickable = null;
    vSubjectClickable.setOnClickListener(null);
    vSubjectClickable = null;
    vCoverClickable.setOnClickListener(null);
    vCoverClickable = null;
    tvAddOrganizersClickable.setOnClickListener(null);
    tvAddOrganizersClickable = null;
    ivDeleteClickable.setOnClickListener(null);
    ivDeleteClickable = null;
  }
}
