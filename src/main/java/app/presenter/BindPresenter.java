/*
 * Runtime annotation naming a type's presenter class; subclasses of an annotated class inherit it.
 */
package app.presenter;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.base.PlayerPresenter;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface BindPresenter {
    Class<? extends PlayerPresenter> value();
}
