create table biz_order_main (id bigint primary key, order_no varchar);
create table biz_order_details (id bigint primary key, order_no varchar);
create table flow_instance_log (id bigint primary key, flow_code varchar);
create table flow_replay_log (id bigint primary key, flow_code varchar);
create table oqsengine_sdk_om_audit_log (id bigint primary key, content varchar);
create table seller_invoice_main (id bigint primary key, invoice_no varchar);
create table seller_invoice_details (id bigint primary key, invoice_no varchar);
create table ultraman_sys_bo_user_setting (id bigint primary key, setting varchar);
