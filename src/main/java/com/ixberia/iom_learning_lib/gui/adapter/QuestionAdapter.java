/*
 * Shows one learning card as a list: an optional header row with the question text, image and
 * video, followed by one row per answer. onBindViewHolder fills either row type, and the header
 * path builds an ExoPlayer for the card's video through initPlayer. The adapter owns that single
 * player, so the host calls onPause to release it and onResume to rebuild it by rebinding. Once
 * the question is resolved, the host sets answered and rebinds so answer rows show correct or
 * wrong icons. Row taps go to the OnItemClickListener.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.ButterKnifeViewHolder;
import com.ixberia.android_base_lib.util.StringHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.activity.VideoActivity;
import com.ixberia.iom_learning_lib.gui.entities.Answer;
import com.ixberia.iom_learning_lib.gui.view.HFRecyclerView;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.util.ColorHelper;
import com.ixberia.iom_learning_lib.util.HtmlHelper;
import com.ixberia.iom_learning_lib.util.ImageLoader;

import java.util.List;

public class QuestionAdapter extends HFRecyclerView<Answer> {

    private final Context context;

    private final OnItemClickListener clickListener;

    /**
     * The last video view that was handed a player; it is replaced on each header bind.
     */
    private PlayerView frameVideoView;
    /**
     * The one live player, or null after releasePlayer; initPlayer always releases it before
     * making a new one.
     */
    private SimpleExoPlayer player;
    private LearningCard learningCard;

    /**
     * When true, answer rows show feedback icons on their next bind; setting it does not itself
     * rebind anything.
     */
    private boolean answered;
    /**
     * Passed to setPlayWhenReady, so a change only affects players created afterwards; the
     * constructor sets it to true.
     */
    private boolean autoPlay;

    public interface OnItemClickListener {
        void itemClicked(Answer answer, AnswerViewHolder itemViewHolder, int position);
    }

    public void onDestroy(){
        if(player != null){
            player.release();
        }
    }

    public void onPause(){
        releasePlayer();
    }

    public void onResume(){
        // Rebinding item 0 re-runs initPlayer when that row is the question header, creating a new
        // player to replace the one released in onPause.
        notifyItemChanged(0);
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void autoPlay(boolean autoPlay){
        this.autoPlay = autoPlay;
    }
    public QuestionAdapter(Context context, @NonNull LearningCard learningCard, @NonNull List<Answer> answers, OnItemClickListener listener) {

        // The second argument is true only when the card has a question, an image or a video; the
        // third is false, and getFooterView returns null.
        super(answers, learningCard.getQuestion() != null || learningCard.getImageResource() != null || learningCard.getVideoResource() != null, false);
        this.context = context;
        this.learningCard = learningCard;
        this.clickListener = listener;
        autoPlay(true);
    }

    @Override
    protected RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {

        return new AnswerViewHolder(inflater.inflate(R.layout.item_answer, parent, false));
    }

    @Override
    protected RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {

        return new QuestionViewHolder(inflater.inflate(R.layout.item_question, parent, false), learningCard);
    }

    @Override
    protected RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {

        return null;
    }

    public boolean isAnswered() {

        return answered;
    }

    public void setAnswered(boolean answered) {

        this.answered = answered;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int pos) {

        // Header and answer rows are told apart by the holder's class, not by view type.
        if(holder instanceof QuestionViewHolder) {
            QuestionViewHolder h = (QuestionViewHolder) holder;
            //Set question text
            if(StringHelper.isNotBlank(learningCard.getQuestion())){
                h.textView.setText(HtmlHelper.fromHtml(learningCard.getQuestion()));
                h.textView.setVisibility(View.VISIBLE);
            }else{
                h.textView.setVisibility(View.GONE);
            }

            if(learningCard.getImageResource() != null){
                h.imageView.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(learningCard.getImageResource(), h.imageView);
            } else {
                h.imageView.setVisibility(View.GONE);
            }
            // Video needs both a resource and a file path; a resource without a path hides the
            // player view just as no video does.
            if(learningCard.getVideoResource() != null && learningCard.getVideoResource().getFilePath() != null){
                initPlayer(h);
            } else {
                h.videoView.setVisibility(View.GONE);
            }

        } else if(holder instanceof AnswerViewHolder) {
            final AnswerViewHolder answerViewHolder = (AnswerViewHolder) holder;
            final Answer answer = getItem(pos);
            // The root's tag holds the position this holder was last bound to, null on its first
            // bind; it is read before being overwritten with pos.
            Integer position = (Integer) answerViewHolder.getRoot().getTag();
            answerViewHolder.getRoot().setTag(pos);

            String answerText = answer.getAnswerOption().getText();
            if(StringHelper.isNotBlank(answerText) ){
                // An answer that starts with a paragraph tag gets a line break in front, so
                // "<p>Yes</p>" is shown from "<br/><p>Yes</p>".
                if(answerText.startsWith("<p>")) answerText = "<br/>" + answerText;
                answerViewHolder.textView.setText(HtmlHelper.fromHtml(answerText));
                answerViewHolder.textView.setVisibility(View.VISIBLE);
            }else{
                answerViewHolder.textView.setVisibility(View.GONE);
            }

            // Selection is redrawn on every bind because it changes while the row stays at the
            // same position.
            if(answer.isSelected()){
                answerViewHolder.coloredBackground.setVisibility(View.VISIBLE);
            }else{
                answerViewHolder.coloredBackground.setVisibility(View.GONE);
            }

            // The answer image is reloaded only when the position differs from the tag. A holder
            // rebound at position 2 after a tap keeps its image, while one recycled from position
            // 2 to 5 loads the new image.
            if (position == null || position != pos) {
                // Update position-dependent values
                // image for this view
                if(answer.getAnswerOption().getImageResource() != null){
                    answerViewHolder.answerImage.setVisibility(View.VISIBLE);
                    ImageLoader.loadImage(answer.getAnswerOption().getImageResource(), answerViewHolder.answerImage);
                } else {
                    // Clearing the drawable keeps a recycled holder from showing the previous
                    // row's image.
                    answerViewHolder.answerImage.setImageDrawable(null);
                    answerViewHolder.answerImage.setVisibility(View.GONE);
                }
            }
            // After answering, a selected answer gets a true or false icon, and an unselected
            // correct answer also shows true. Other rows show none, also when recycled.
            answerViewHolder.selectIndicator.setImageDrawable(null);
            if(isAnswered()) {
                //choose feedback icon for this view
                if(answer.isSelected()) {
                    answerViewHolder.selectIndicator.setImageResource(answer.getAnswerOption().isCorrect() ? R.drawable.icon_true : R.drawable.icon_false);
                } else if(answer.getAnswerOption().isCorrect()){
                    answerViewHolder.selectIndicator.setImageResource(R.drawable.icon_true);
                }
            }

            // Wire click listener
            if (clickListener != null) {
                // The listener captures answer and pos from this bind; each bind replaces it.
                answerViewHolder.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListener.itemClicked(answer, answerViewHolder, pos);
                    }
                });
            }
        }
    }

    /**
     * A new player is created on every header bind after the previous one is released. The video
     * view always shows the latest player.
     */
    private void initPlayer(QuestionViewHolder holder) {
        releasePlayer();
        Uri uri = Uri.parse(learningCard.getVideoResource().getFilePath());

        // Null bandwidth meter and, below, null transfer listener: track selection and loading run
        // without bandwidth reporting.
        TrackSelection.Factory adaptiveTrackSelectionFactory = new AdaptiveTrackSelection.Factory(null);

        DefaultDataSourceFactory mediaDataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, context.getPackageName()), null);

        player = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(adaptiveTrackSelectionFactory));
        frameVideoView = holder.videoView;
        frameVideoView.setPlayer(player);
        // ExtractorMediaSource plays a single progressive file rather than an adaptive stream.
        MediaSource mediaSource = new ExtractorMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
        player.prepare(mediaSource);
        // Playback starts as soon as media is ready only when autoPlay is true; otherwise it waits
        // for the user to press play.
        player.setPlayWhenReady(autoPlay);
        frameVideoView.setVisibility(View.VISIBLE);
    }

    static class QuestionViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.questionTextView)
        TextView textView;

        @BindView(R.id.questionImageView)
        ImageView imageView;

        @BindView(R.id.questionVideoView)
        PlayerView videoView;

        /**
         * The card whose video the fullscreen button opens; it is fixed for the holder's life,
         * matching the adapter's own single card.
         */
        private final LearningCard learningCard;


        @OnClick(R.id.exo_fullscreen_button)
        protected void onFullScreenButtonClicked(){
            // Opens the full-screen video activity for the same video resource that the inline
            // player shows.
            VideoActivity.startActivity(itemView.getContext(), learningCard.getVideoResource());
        }
        QuestionViewHolder(View itemView, @NonNull LearningCard learningCard) {
            super(itemView);
            this.learningCard = learningCard;

            // When a training color is set, it overrides the layout's header background.
            if(TrainingService.getInstance().isTrainingColorSet()){
                itemView.setBackgroundColor(TrainingService.getInstance().getTrainingColor());
            }
        }
    }

    /**
     * Public because OnItemClickListener hands it to callers.
     */
    public static class AnswerViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.answerTextView)
        TextView textView;

        @BindView(R.id.bgView)
        ViewGroup bgView;

        @BindView(R.id.selectIndicator)
        ImageView selectIndicator;

        @BindView(R.id.answerImageView)
        ImageView answerImage;

        /**
         * Shown only for selected answers.
         */
        @BindView(R.id.background_colored)
        ImageView coloredBackground;

        AnswerViewHolder(View itemView) {
            super(itemView);
            // coloredBackground is read right after super(itemView), so the base class must have
            // bound the views by then.
            if(TrainingService.getInstance().isTrainingColorSet()){
                ColorHelper.tintWithTrainingColor(coloredBackground);
            }
        }
    }
}
