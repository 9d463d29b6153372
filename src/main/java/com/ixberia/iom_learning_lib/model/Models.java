/*
 * Collects the app's entity types into one shared requery metadata model named "default". The
 * class only holds this constant and cannot be instantiated. Each entity contributes its static
 * $TYPE descriptor to an EntityModelBuilder, and the model is built once, when the class is first
 * loaded.
 */
package com.ixberia.iom_learning_lib.model;

import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.AddressEntity;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

public class Models {

    /**
     * The private constructor keeps this holder of a static constant from being instantiated.
     */
    private Models() {

    }

    /**
     * Each addType call registers one entity's $TYPE descriptor, and build() seals the result into
     * an immutable EntityModel. An entity class left out of this chain is not part of the model,
     * so any new entity must be added here.
     */
    public static final EntityModel DEFAULT = new EntityModelBuilder("default")


            .addType(ProgressGroupEntity.$TYPE)
            .addType(FinalExamResultEntity.$TYPE)
            .addType(UserEntity.$TYPE)
            .addType(PropertyEntity.$TYPE)
            .addType(TrainingEntity.$TYPE)
            .addType(LearningCardEntity.$TYPE)
            .addType(URLResourceEntity.$TYPE)
            .addType(ChatMessageEntity.$TYPE)
            .addType(AddressEntity.$TYPE)
            .addType(DuelRoundEntity.$TYPE)
            .addType(TrainingInfoEntity.$TYPE)
            .addType(AnswerOptionEntity.$TYPE)
            .addType(DuelChallengeEntity.$TYPE)
            .addType(CompanyEntity.$TYPE)
            .addType(LearningCardEventEntity.$TYPE)

            .build();


}
